package M2;

import relink.Relink;

/** Play services' ApiExceptionMapper under R8's name; relinked to com.google.android.gms.common.api.internal.ApiExceptionMapper. */
@Relink("com.google.android.gms.common.api.internal.ApiExceptionMapper")
public class a_2 extends com.google.android.gms.common.api.internal.ApiExceptionMapper {
    @Relink("")
    public a_2() {}
}
