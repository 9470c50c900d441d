/*
 * A twelve-step monochrome scale from mono0 to mono1000, each shade a long colour, compared,
 * hashed and printed as one value.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class MonoPallet {
    public final long mono0;
    public final long mono100;
    public final long mono1000;
    public final long mono200;
    public final long mono300;
    public final long mono400;
    public final long mono50;
    public final long mono500;
    public final long mono600;
    public final long mono700;
    public final long mono800;
    public final long mono900;

    /**
     * Parameters ascend numerically (0, 50, 100 up to 1000), while the fields are declared in text
     * order (0, 100, 1000, 200 and so on). Pass values by the parameter list.
     */
    public MonoPallet(long mono0, long mono50, long mono100, long mono200, long mono300, long mono400, long mono500, long mono600, long mono700, long mono800, long mono900, long mono1000) {
        this.mono0 = mono0;
        this.mono50 = mono50;
        this.mono100 = mono100;
        this.mono200 = mono200;
        this.mono300 = mono300;
        this.mono400 = mono400;
        this.mono500 = mono500;
        this.mono600 = mono600;
        this.mono700 = mono700;
        this.mono800 = mono800;
        this.mono900 = mono900;
        this.mono1000 = mono1000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonoPallet)) {
            return false;
        }
        MonoPallet monoPallet = (MonoPallet) obj;
        // Shades are compared in ascending order with u_2.c; the first unequal shade returns
        // false.
        if (!u_2.c(this.mono0, monoPallet.mono0) || !u_2.c(this.mono50, monoPallet.mono50) || !u_2.c(this.mono100, monoPallet.mono100) || !u_2.c(this.mono200, monoPallet.mono200) || !u_2.c(this.mono300, monoPallet.mono300) || !u_2.c(this.mono400, monoPallet.mono400) || !u_2.c(this.mono500, monoPallet.mono500) || !u_2.c(this.mono600, monoPallet.mono600) || !u_2.c(this.mono700, monoPallet.mono700) || !u_2.c(this.mono800, monoPallet.mono800) || !u_2.c(this.mono900, monoPallet.mono900) || !u_2.c(this.mono1000, monoPallet.mono1000)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(mono0) * 31 and folds mono50 through mono900 in ascending
        // order, passing 31 at each step. mono1000's hash is added last. For example, mono0 = 2
        // starts the chain at 62. Moving any field within this chain changes every hash value.
        return Long.hashCode(this.mono1000) + L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(L_2.e(Long.hashCode(this.mono0) * 31, 31, this.mono50), 31, this.mono100), 31, this.mono200), 31, this.mono300), 31, this.mono400), 31, this.mono500), 31, this.mono600), 31, this.mono700), 31, this.mono800), 31, this.mono900);
    }

    @Override
    public final String toString() {
        // Lists all twelve shades in ascending order, each passed through u_2.i.
        return "MonoPallet(mono0=" + u_2.i(this.mono0) + ", mono50=" + u_2.i(this.mono50) + ", mono100=" + u_2.i(this.mono100) + ", mono200=" + u_2.i(this.mono200) + ", mono300=" + u_2.i(this.mono300) + ", mono400=" + u_2.i(this.mono400) + ", mono500=" + u_2.i(this.mono500) + ", mono600=" + u_2.i(this.mono600) + ", mono700=" + u_2.i(this.mono700) + ", mono800=" + u_2.i(this.mono800) + ", mono900=" + u_2.i(this.mono900) + ", mono1000=" + u_2.i(this.mono1000) + ")";
    }
}
