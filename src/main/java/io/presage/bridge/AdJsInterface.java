package io.presage.bridge;

import android.webkit.JavascriptInterface;

import okhttp3.Headers;
import okhttp3.Response;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.presage.ads.NewAd;
import io.presage.model.Parameter;
import io.presage.network.NetworkManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exposes one ad to its page's JavaScript. Script calls these methods by name, and getters pass
 * the ad's values through unchanged.
 */
public class AdJsInterface {
	private NewAd ad;

	public AdJsInterface(NewAd ad) {
		this.ad = ad;
	}

	@JavascriptInterface
	public void onFormatEvent(String event) {
		ad.onFormatEvent(event);
	}

	@JavascriptInterface
	public void onFormatError(String message, String name) {
		ad.onFormatError(message, name);
	}

	@JavascriptInterface
	public String getId() {
		return ad.getId();
	}

	@JavascriptInterface
	public String getLinkUrl() {
		return ad.getLinkUrl();
	}

	@JavascriptInterface
	public String getCampaignId() {
		return ad.getCampaignId();
	}

	@JavascriptInterface
	public String getClientTrackerPattern() {
		return ad.getClientTrackerPattern();
	}

	@JavascriptInterface
	public String getAdvertiserId() {

		return ad.getAdvertiser().getId();
	}

	@JavascriptInterface
	public String getAdvertiserName() {

		return ad.getAdvertiser().getName();
	}

	@JavascriptInterface
	public String get(String key) {
		Parameter param = ad.getOverridedParameter(key);
		// Gson writes a null parameter as the text "null", so script gets that when no override
		// exists for the key.
		return new Gson().toJson(param);
	}

	@JavascriptInterface
	public void execute(String action) {
		ad.onExecuteAction(action);
	}

	/**
	 * Sends the event to the "videotracking" url (method 1, POST) and blocks until it answers.
	 * There is no listener and no retry, so script always gets status "ok" with an empty value.
	 */
	@JavascriptInterface
	public String sendVideoTrack(String event) {
		JsonObject json = new JsonObject();
		JSONObject jsonRequest = new JSONObject();
		JSONObject apiRequest = NetworkManager.getInstance().getApiClient()
				.getRequestContext().getBaseRequest();
		try {
			jsonRequest.put("event", event);
			jsonRequest.put("campaign_id", ad.getCampaignId());
			jsonRequest.put("advert_id", ad.getId());
			jsonRequest.put("advertiser_id", ad.getAdvertiser().getId());

			// The event fields are nested under "content", next to the package, SDK level and
			// model from the base request.
			apiRequest.put("content", jsonRequest);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		// These headers carry only Api-Key, not the client's shared User, Connectivity or Timezone
		// headers.
		Headers header = NetworkManager.getInstance().getApiClient()
				.getRequestContext().getHeaders();
		NetworkManager
				.getInstance()
				.getApiClient()
				.sendRequestWithListener(
						NetworkManager.getInstance().getApiClient()
								.getUrlForKey("videotracking"), header, 1,
						apiRequest.toString(), null, null);

		json.addProperty("status", "ok");
		json.addProperty("value", "");
		return json.toString();
	}

	@JavascriptInterface
	public String getUrl(String url, long timeout) {
		JsonObject json = new JsonObject();
		FutureTask<String> futureTask = new FutureTask<String>(new UrlFetcher(
				url));

		new Thread(futureTask).start();
		String response = null;

		try {
			response = futureTask.get(timeout, TimeUnit.MILLISECONDS);

			json.addProperty("status", "ok");
			json.addProperty("value", response);

		} catch (InterruptedException e) {
			json.addProperty("status", "error");
			json.addProperty("value", e.toString());
			e.printStackTrace();
		} catch (ExecutionException e) {
			json.addProperty("status", "error");
			json.addProperty("value", e.toString());
			e.printStackTrace();
		} catch (TimeoutException e) {
			json.addProperty("status", "error");
			json.addProperty("value", e.toString());
			e.printStackTrace();
		}

		return json.toString();
	}

	/**
	 * Sends a GET (method 0) with Content-Type text/xml and returns the whole body as one string.
	 */
	private static class UrlFetcher implements Callable {
		private String url;

		public UrlFetcher(String url) {
			this.url = url;
		}

		@Override
		public Object call() throws Exception {
			return this.fetch();
		}

		public String fetch() throws Exception {
			String response = "";

			Headers reqHeaders = new Headers.Builder().add(
					"Content-Type", "text/xml").build();

			Response resp = NetworkManager.getInstance().getApiClient()
					.executeRequest(url, reqHeaders, 0, "");

			try (BufferedReader in = new BufferedReader(new InputStreamReader(resp
					.body().byteStream()))) {
				String line;
				while ((line = in.readLine()) != null) {
					// readLine drops line ends, so "a\nb" comes back as "ab".
					response = response.concat(line);
				}
			}

			return response;
		}
	}
}
