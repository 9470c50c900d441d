package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import com.google.firebase.crashlytics.internal.network.HttpResponse;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * One R8 class for unrelated library classes: lifecycle's ViewModelProviderImpl (three-argument
 * constructor, getViewModel) and crashlytics' HttpGetRequest (url and query constructor, a headers
 * map the caller fills, execute). Kept in the output: real code delegating to each library class.
 * Not declared: getOrLoad, the role of compose's AsyncTypefaceCache (a suspend call from Kotlin).
 */
public final class HttpRequest {
    /** The request headers, filled by the caller before execute(). */
    public final HashMap headers = new HashMap();
    private final ViewModelProviderImpl provider;
    private final String url;
    private final Map queryParams;

    public HttpRequest(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.provider = new ViewModelProviderImpl(store, factory, defaultExtras);
        this.url = null;
        this.queryParams = null;
    }

    public HttpRequest(String url, Map queryParams) {
        this.provider = null;
        this.url = url;
        this.queryParams = queryParams;
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return provider.getViewModel$lifecycle_viewmodel_release(modelClass, key);
    }

    @SuppressWarnings("unchecked")
    public HttpResponse execute() throws IOException {
        HttpGetRequest request = new HttpGetRequest(url, queryParams);
        for (Object entry : headers.entrySet()) {
            request.header((Map.Entry<String, String>) entry);
        }
        return request.execute();
    }
}
