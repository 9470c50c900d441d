package j1;

import android.content.res.Resources;
import java.util.Objects;

/**
 * Shim for core's ResourcesCompat.ColorStateListCacheKey (package-private in the library), used by the copy of
 * ResourcesCompat.getColorStateList in app/compat/content/PermissionCompat with its own cache (j1.n_2). Kept in the output.
 */
public final class m_2 {
    public final Resources a;
    public final Resources.Theme b;

    public m_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        m_2 other = (m_2) o;
        return a.equals(other.a) && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
