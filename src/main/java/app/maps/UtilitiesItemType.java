/*
 * The kinds of entry a UtilitiesItem can stand for.
 */
package app.maps;

public enum UtilitiesItemType {
    SUPPORT,
    PRIVACY_POLICY,
    TERMS_OF_USE,
    MANUAL,
    FAQ,
    LOGOUT,
    SECURITY
}
