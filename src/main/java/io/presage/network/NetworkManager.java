package io.presage.network;

import android.content.Context;

import io.presage.helper.AppInfo;
import io.presage.util.UserIdProvider;
import io.presage.util.Utils;

import java.util.Set;

/**
 * Holds the one ApiClient and the user id. getApiClient returns null until initialize has run.
 */
public class NetworkManager {

	public interface InitializedListener {
		void onInitialized();
	}

	private static NetworkManager instance;
	private ApiClient apiClient;
	private AppInfo appInfo;
	private volatile boolean initialized = false;
	private Set<String> enabledModules;
	private Set<String> disabledModules;
	private Set<String> blockedModules;
	private volatile String userId;

	private NetworkManager() {

	}

	public static NetworkManager getInstance() {
		if (instance == null) {
			instance = new NetworkManager();
		}
		return instance;
	}

	public void initialize(final Context context, final InitializedListener listener) {
		// Only a call after a finished initialization is ignored. initialized is set at the end of
		// the background thread, so an earlier second call builds another ApiClient.
		if (initialized) {
			return;
		}

		apiClient = new ApiClient(context);
		appInfo = new AppInfo();
		appInfo.load(context, context.getPackageName());
		apiClient.setApiKey(new String[]{appInfo.getApiKey()});

		// The user id is looked up off the calling thread, and the device id is used if that
		// throws. The listener then runs on this background thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					UserIdProvider.Info info = UserIdProvider.getInfo(context);
					userId = info.getId();
				} catch (Exception e) {
					e.printStackTrace();
					userId = Utils.getDeviceId(context);
				}

				apiClient.setUser(userId);
				initialized = true;
				if (listener != null) {
					listener.onInitialized();
				}
			}
		}).start();
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Returns the user id, which is null until initialization finishes or it is set.
	 */
	public String getRemoteConfig() {
		return userId;
	}

	public void setRemoteConfig(String userUuid) {
		this.userId = userUuid;
	}

	public void setEnabledModules(Set<String> modules) {
		this.enabledModules = modules;
	}

	public Set<String> getEnabledModules() {
		return this.enabledModules;
	}

	public void setDisabledModules(Set<String> modules) {
		this.disabledModules = modules;
	}

	public Set<String> getDisabledModules() {
		return this.disabledModules;
	}
	
	public Set<String> getBlockedModules() {
		return this.blockedModules;
	}

	public void setBlockedModules(Set<String> modules) {
		this.blockedModules = modules;
	}
}
