/*
 * Registers a JSON content converter on a y6.b_2 config, after applying JsonConfig.DEFAULT once
 * when the class loads.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonPlugin {
    static {
        q0.c_2.f(JsonConfig.DEFAULT);
    }

    public static void install(y6.b_2 config, b8.t_2 json) {
        H6.e_2 contentType = H6.c_2.a;
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        M6.j jsonContentConverter = new M6.j(json);

        H6.f_2 matcher;

        if (contentType.equals(contentType)) {
            matcher = y6.j.u;
        } else {
            matcher = new u1.v_2(contentType);
        }

        y6.a_2 registration = new y6.a_2(
                jsonContentConverter,
                contentType,
                matcher
        );

        // The converter, content type and matcher go in as one entry appended to config.b, so each
        // install call adds another registration.
        config.b.add(registration);
    }
}
