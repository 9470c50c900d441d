package standin.firebase;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * STAND-IN for Firebase's token service (FCM registration needs the Play services app and Google's servers).
 * FirebaseMessaging reads its token from an instance-id service when one is registered (firebase-iid-interop's
 * FirebaseInstanceIdInternal); {@link Registrar}, listed in the manifest's ComponentDiscoveryService as a Firebase
 * library's registrar is, registers this one, so the app's own FirebaseMessaging.getInstance().getToken() answers
 * with a token made here: random, made once per install and kept in the app's preferences, no network. A new
 * token is handed to FirebaseMessaging's listener (which passes it on to the messaging service's onNewToken).
 */
public final class TokenServiceStandIn implements FirebaseInstanceIdInternal {
    private final SharedPreferences preferences;
    private final List<NewTokenListener> listeners = new ArrayList<>();

    public TokenServiceStandIn(Context context) {
        this.preferences = context.getSharedPreferences("standin_fcm_token", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized String getId() {
        String id = this.preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            this.preferences.edit().putString("id", id).apply();
        }
        return id;
    }

    @Override
    public String getToken() {
        String token;
        List<NewTokenListener> notify;
        synchronized (this) {
            token = this.preferences.getString("token", null);
            if (token != null) {
                return token;
            }
            token = getId() + ":standin-" + UUID.randomUUID();
            this.preferences.edit().putString("token", token).apply();
            notify = new ArrayList<>(this.listeners);
        }
        for (NewTokenListener listener : notify) {
            listener.onNewToken(token);
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        this.preferences.edit().remove("token").apply();
    }

    @Override
    public synchronized void addNewTokenListener(NewTokenListener listener) {
        this.listeners.add(listener);
    }

    /** Registers the stand-in as the app's instance-id service (found through the manifest). */
    public static final class Registrar implements ComponentRegistrar {
        @Override
        public List<Component<?>> getComponents() {
            return List.of(Component.builder(FirebaseInstanceIdInternal.class)
                    .add(Dependency.required(Context.class))
                    .factory(container -> new TokenServiceStandIn(container.get(Context.class)))
                    .build());
        }
    }
}
