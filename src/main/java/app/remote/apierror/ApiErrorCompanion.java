/*
 * Hands callers the single shared ApiErrorSerializer instance for ApiError.
 */
package app.remote.apierror;

import W7.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return ApiErrorSerializer.instance;
    }
}
