package io.presage;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.presage.ads.NewAd;
import io.presage.bridge.AdJsInterface;
import io.presage.model.Zone;
import io.presage.network.ApiClient;
import io.presage.network.NetworkManager;
import io.presage.util.Logger;
import io.presage.util.ViewUtil;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;

/**
 * The SDK's entry point: start, load and show interstitials, launch with EULA. Handlers hear
 * their callbacks on the main thread.
 */
public class Presage {
    public static final String TAG = Presage.class.getSimpleName();
    /** Error code of an ad call made before start(). */
    private static final int ERROR_NOT_STARTED = 0;
    /** Error code of a request that got no usable answer. */
    private static final int ERROR_NETWORK = -1;

    private static Presage instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    /**
     * Null until start(); released once NetworkManager is initialized, and its presence makes
     * start() run only once.
     */
    private CountDownLatch ready;
    private NewAd loadedAd;

    private interface AdCallback {
        /** ad is null when the server has none. */
        void onAd(NewAd ad);

        void onError(int code);
    }

    public static synchronized Presage getInstance() {
        if (instance == null) {
            instance = new Presage();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Initializes the network layer and starts the SDK's service; ad calls made right after wait
     * for the initialization to finish.
     */
    public synchronized void start() {
        // A second start() does nothing, even while the first is still initializing, so the
        // service is started once.
        if (ready != null) {
            return;
        }
        // Set before initialize so requests made meanwhile already see the latch and wait on it.
        final CountDownLatch latch = new CountDownLatch(1);
        ready = latch;
        NetworkManager.getInstance().initialize(context, new NetworkManager.InitializedListener() {
            @Override
            public void onInitialized() {
                latch.countDown();
            }
        });
        // Releases the latch without relying on the listener when the manager already reports
        // initialized; counting down twice has no further effect.
        if (NetworkManager.getInstance().isInitialized()) {
            latch.countDown();
        }
        // Needs setContext() first, as context is used here directly.
        context.startService(new Intent(context, PresageService.class));
    }

    public void loadInterstitial(final IADHandler handler) {
        requestAd("ad_to_serve", new AdCallback() {
            @Override
            public void onAd(NewAd ad) {
                if (ad == null) {
                    handler.onAdNotFound();
                } else {
                    // Only the latest loaded ad is kept; loading again replaces an unshown one.
                    // Runs on the main thread, like showInterstitial's read.
                    loadedAd = ad;
                    handler.onAdFound();
                }
            }

            @Override
            public void onError(int code) {
                handler.onAdError(code);
            }
        });
    }

    /**
     * Shows the loaded ad once; without one the handler hears onAdNotFound.
     */
    public void showInterstitial(final IADHandler handler) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Taking and clearing the ad on the main thread shows each loaded ad at most once.
                NewAd ad = loadedAd;
                loadedAd = null;
                if (ad == null) {
                    handler.onAdNotFound();
                } else {
                    show(ad, new Runnable() {
                        @Override
                        public void run() {
                            handler.onAdClosed();
                        }
                    });
                }
            }
        });
    }

    /**
     * Loads an ad and shows it at once.
     */
    public void adToServe(final IADHandler handler) {
        requestAd("ad_to_serve", new AdCallback() {
            @Override
            public void onAd(NewAd ad) {
                if (ad == null) {
                    handler.onAdNotFound();
                    return;
                }
                handler.onAdFound();
                show(ad, new Runnable() {
                    @Override
                    public void run() {
                        handler.onAdClosed();
                    }
                });
            }

            @Override
            public void onError(int code) {
                handler.onAdError(code);
            }
        });
    }

    /**
     * Starts the SDK if needed, then shows the EULA page the server answers to "launch".
     */
    public void launchWithEula(final IEulaHandler handler) {
        start();
        requestAd("launch", new AdCallback() {
            @Override
            public void onAd(NewAd ad) {
                if (ad == null) {
                    handler.onEulaNotFound();
                    return;
                }
                handler.onEulaFound();
                show(ad, new Runnable() {
                    @Override
                    public void run() {
                        handler.onEulaClosed();
                    }
                });
            }

            @Override
            public void onError(int code) {
                handler.onEulaNotFound();
            }
        });
    }

    /**
     * Asks the server on a background thread; the callback runs on the main thread.
     */
    private void requestAd(final String key, final AdCallback callback) {
        // Read at call time: a start() made after this call is not seen, and the request fails
        // with ERROR_NOT_STARTED.
        final CountDownLatch started = ready;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = ERROR_NETWORK;
                try {
                    // Waits up to 10 seconds for initialization; a timeout gives the same code 0
                    // as never starting.
                    if (started == null || !started.await(10, TimeUnit.SECONDS)) {
                        Logger.error(TAG, "start() must come before any ad call");
                        code = ERROR_NOT_STARTED;
                    } else {
                        ApiClient client = NetworkManager.getInstance().getApiClient();
                        String body = client.getRequestContext().getBaseRequest().toString();
                        // The response is always closed; on 200 this returns before the error
                        // post, so the callback hears exactly one of onAd or onError.
                        try (Response response = client.executeByKey(key, 1, body)) {
                            if (response.code() == 200) {
                                deliver(callback, parseAd(response.body().string()));
                                return;
                            }
                            // A non-200 status is passed on as the error, e.g. 404 reaches
                            // onAdError(404).
                            code = response.code();
                        }
                    }
                } catch (IOException | InterruptedException | JsonParseException | IllegalStateException e) {
                    // A 200 whose body fails to parse keeps code -1, as code is set only for other
                    // statuses.
                    Logger.error(TAG, "request " + key + " failed", e);
                }
                // Final copy so the posted Runnable can read it.
                final int error = code;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }
        }).start();
    }

    private void deliver(final AdCallback callback, final NewAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onAd(ad);
            }
        });
    }

    private static NewAd parseAd(String body) {
        JsonObject answer = new JsonParser().parse(body).getAsJsonObject();
        // A body without "ad" means no ad (not found), not an error.
        return answer.has("ad") ? new Gson().fromJson(answer.get("ad"), NewAd.class) : null;
    }

    /**
     * Adds the ad's page as an overlay window; the page's close removes it, then runs onClosed.
     */
    private void show(final NewAd ad, final Runnable onClosed) {
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final WebView webView = new WebView(context);
        // A format without a zone falls back to a default Zone.
        Zone zone = ad.getFormat().getZone() != null ? ad.getFormat().getZone() : new Zone();

        webView.getSettings().setJavaScriptEnabled(true);
        // The page reaches this ad through the JavaScript object "Presage".
        webView.addJavascriptInterface(new AdJsInterface(ad), "Presage");
        ViewUtil.applyBackground(webView, zone);
        // Detaching first clears onClose, so a repeated "close" from the page cannot remove the
        // view twice.
        ad.attach(context, new Runnable() {
            @Override
            public void run() {
                ad.attach(context, null);
                // The close may arrive off the main thread; the view is removed on the main
                // thread, where show() added it.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        windowManager.removeView(webView);
                        onClosed.run();
                    }
                });
            }
        });
        // Loads the page before the view is added; null base URL.
        webView.loadDataWithBaseURL(null, ad.getFormat().getHtml(), "text/html", "utf-8", null);
        windowManager.addView(webView, ViewUtil.createWindowParams(context, zone));
    }
}
