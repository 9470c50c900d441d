package L;

import relink.Relink;

/** material3 OutlinedTextFieldDefaults under R8's name (a is INSTANCE; the outlined field's colours are built beside it). */
@Relink("androidx.compose.material3.OutlinedTextFieldDefaults")
public abstract class L1_2 {
    private L1_2() {}

    @Relink("INSTANCE") public static L1_2 a;
}
