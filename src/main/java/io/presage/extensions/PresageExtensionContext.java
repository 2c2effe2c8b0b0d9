package io.presage.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import io.presage.extensions.functions.GetAndroidSDKVersionFunction;
import io.presage.extensions.functions.InitContextFunction;
import io.presage.extensions.functions.LaunchWithEulaFunction;
import io.presage.extensions.functions.LoadInterstitialFunction;
import io.presage.extensions.functions.ShowInterstitialFunction;
import io.presage.extensions.functions.ShowLoadedInterstitialFunction;
import io.presage.extensions.functions.StartPresageFunction;
import io.presage.extensions.functions.TestFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the names the AIR side calls to the native functions that run them.
 */
public class PresageExtensionContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // The keys must match the names used on the ActionScript side exactly; renaming one makes
        // those calls fail. Each call builds a new map with new function objects.
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("Test", new TestFunction());
        functions.put("GetAndroidSDKVersion", new GetAndroidSDKVersionFunction());
        functions.put("InitContext", new InitContextFunction());
        functions.put("StartPresage", new StartPresageFunction());
        functions.put("LaunchWithEula", new LaunchWithEulaFunction());
        functions.put("LoadInterstitial", new LoadInterstitialFunction());
        functions.put("ShowInterstitial", new ShowInterstitialFunction());
        functions.put("ShowLoadedInterstitial", new ShowLoadedInterstitialFunction());
        return functions;
    }

    /**
     * Holds no resources of its own, so there is nothing to release.
     */
    @Override
    public void dispose() {
    }
}
