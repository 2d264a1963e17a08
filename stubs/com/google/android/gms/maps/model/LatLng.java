// Stand-in for the maps library's LatLng, which no reachable registry serves; the code only names it.
package com.google.android.gms.maps.model;

public class LatLng {
}
