/*
 * Turns an e_2 request and a u8.c_2 config into a LocationFix, or throws u8.b_2.
 */
package app.location.fix;

import q4.e_2;

public interface LocationResolver {
    LocationFix resolve(e_2 request, u8.c_2 config) throws u8.b_2;
}
