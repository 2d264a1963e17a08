package l8;

public class d0_2 {
}
