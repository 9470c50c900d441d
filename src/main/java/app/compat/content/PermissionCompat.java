/*
 * Answers two Android lookups through static methods: whether this process holds a permission, and
 * which ColorStateList a resource id resolves to. checkPermissionOrOp adds an app op check on top
 * of the plain permission check. getColorStateList keeps a process-wide cache in the shared map
 * n_2.b, guarded by the lock object n_2.c, and checks each hit against the current configuration
 * and theme before using it.
 */
package app.compat.content;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import h1.B_2;
import h1.w_2;

import j1.k_2;
import j1.l_2;
import j1.m_2;
import j1.n_2;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Helper for permission checks and color state list lookups.
 */
public abstract class PermissionCompat {

    public static final Object LOCK = null;

    /**
     * A null name throws NullPointerException before anything else. Apart from the case below, the
     * answer comes straight from Context.checkPermission for this process's own pid and uid.
     */
    public static int checkSelfPermission (Context context, String permission)
    {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older releases the
        // answer comes from w_2.a on the a field of a new B_2: true maps to GRANTED, false to
        // DENIED.
        if (Build.VERSION.SDK_INT < 33 && ONLY_POST_NOTIFS_PERM.equals(permission)) {
            return w_2.a(new B_2(context).a) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
    /**
     * Permission name for posting notifications.
     */
    private static final String ONLY_POST_NOTIFS_PERM = "android.permission.POST_NOTIFICATIONS";

    /**
     * Checks whether this process holds the given permission and, if the permission has an app op,
     * whether that op is allowed for this package.
     *
     * @param permission The name of the permission being checked.
     * @return {@link PackageManager#PERMISSION_GRANTED} if the permission and its op are granted,
     * {@link PackageManager#PERMISSION_DENIED} if the permission is not held or no package was found,
     * and -2 if the op is not allowed.
     */
    public static int checkPermissionOrOp(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // Only a DENIED result returns DENIED at once; any other result goes on to the app op
        // check.
        int permissionCheckResult = context.checkPermission(permission, pid, uid);
        int result = PackageManager.PERMISSION_DENIED;
        if (permissionCheckResult != PackageManager.PERMISSION_DENIED) {
            // A null op from h1.d_2.d means the permission has no app op, and the method returns
            // GRANTED without asking AppOpsManager.
            String op = h1.d_2.d(permission);
            if (op != null) {
                // With no package name on the context, the first package for this uid is used;
                // with none at all the result is DENIED.
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return result;
                    }
                    packageName = packages[0];
                }
                int opResult;
                if (Process.myUid() == uid
                        && Objects.equals(context.getPackageName(), packageName)) {
                    // From API 29 the op is checked first for Binder.getCallingUid() and the
                    // package, and only if that is MODE_ALLOWED again for this uid and
                    // h1.e_2.b(context); the second result decides.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = h1.e_2.c(context);
                        opResult = h1.e_2.a(manager, op, Binder.getCallingUid(), packageName);
                        if (opResult == AppOpsManager.MODE_ALLOWED) {
                            opResult = h1.e_2.a(manager, op, uid, h1.e_2.b(context));
                        }
                    } else {
                        opResult = h1.d_2.c(h1.d_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    opResult = h1.d_2.c(h1.d_2.a(context, AppOpsManager.class), op, packageName);
                }
                // Any mode other than MODE_ALLOWED yields -2 rather than DENIED, so callers can
                // tell the two apart.
                if (opResult != AppOpsManager.MODE_ALLOWED) {
                    // The permission is held but its app op is not allowed.
                    return -2;
                }
            }
            result = PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Returns a cached list when one fits the current configuration and theme; otherwise it
     * resolves the id, caches a list built from XML, or falls back to k_2.b.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources r = context.getResources();
        Resources.Theme theme = context.getTheme();
        m_2 key = new m_2(r,theme);
        ColorStateList result = null;
        ColorStateList csl = null;
        Object mColorStateListCacheLock = n_2.c;

        synchronized (mColorStateListCacheLock) {

            SparseArray<l_2> csls = (SparseArray<l_2>) n_2.b.get(key);
            if (csls != null && csls.size() > 0) {
                l_2 entry = csls.get(id);
                if (entry != null) {
                    // A hit counts only if its stored configuration equals the current one and its
                    // c field equals theme.hashCode(), or 0 with no theme; after a theme switch
                    // the hash differs, so the entry is removed and the id resolved again.
                    if (entry.b.equals(r.getConfiguration())
                            && ((theme == null && entry.c == 0)
                            || (theme != null && entry.c == theme.hashCode()))
                    ) {
                        result = entry.a;
                    } else {
                        // Remove if the configuration or theme has changed since the cache entry was created.
                        csls.remove(id);
                    }
                }
            }
        }

        if (result == null) {
            ThreadLocal<TypedValue> mTypedValue = n_2.a;
            // One TypedValue is reused per thread, so a miss allocates none after the first.
            TypedValue value = mTypedValue.get();
            if (value == null) {
                value = new TypedValue();
                mTypedValue.set(value);
            }
            r.getValue(id, value, true);
            // Plain color values are not inflated from XML.
            if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
                XmlResourceParser parser = r.getXml(id);
                try {
                    // Exceptions from j1.c_2.a are logged and leave csl null, which sends this id
                    // to k_2.b below.
                    csl = j1.c_2.a(r, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (csl != null) {
                synchronized (n_2.c) {
                    WeakHashMap cache = n_2.b;
                    SparseArray<l_2> entries = (SparseArray<l_2>) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    entries.append(id, new l_2(csl, key.a.getConfiguration(), theme));
                    result = csl;
                }
            } else {
                // Color-int values skip XML and land here too; results from k_2.b are not cached.
                result = k_2.b(r, id, theme);
            }
        }
        return result;
    }

}
