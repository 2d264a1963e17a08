package l8;

public class l_2 {
}
