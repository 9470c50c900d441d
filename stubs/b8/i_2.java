package b8;

import relink.Relink;

/**
 * kotlinx.serialization's JsonBuilder (the receiver of Json { }) as R8 named it; relinked to
 * kotlinx.serialization.json.JsonBuilder. R8 named its boolean settings a to m in declaration
 * order; the letters below follow that order (encodeDefaults, explicitNulls, ignoreUnknownKeys,
 * isLenient, prettyPrint, coerceInputValues, useAlternativeNames, decodeEnumsCaseInsensitive,
 * allowTrailingComma, allowComments, allowSpecialFloatingPointValues, allowStructuredMapKeys, ...).
 */
@Relink("kotlinx.serialization.json.JsonBuilder")
public final class i_2 {
    private i_2() {}

    @Relink(value = "getEncodeDefaults()", set = "setEncodeDefaults(Z)V") public boolean a;
    @Relink(value = "getIgnoreUnknownKeys()", set = "setIgnoreUnknownKeys(Z)V") public boolean c;
    @Relink(value = "isLenient()", set = "setLenient(Z)V") public boolean d;
    @Relink(value = "getPrettyPrint()", set = "setPrettyPrint(Z)V") public boolean e;
    @Relink(value = "getCoerceInputValues()", set = "setCoerceInputValues(Z)V") public boolean f;
    @Relink(value = "getAllowTrailingComma()", set = "setAllowTrailingComma(Z)V") public boolean i;
    @Relink(value = "getAllowStructuredMapKeys()", set = "setAllowStructuredMapKeys(Z)V") public boolean l;
}
