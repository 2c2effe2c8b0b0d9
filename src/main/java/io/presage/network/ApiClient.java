package io.presage.network;

import android.content.Context;
import android.net.NetworkInfo;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import io.presage.helper.NetworkHelper;
import io.presage.network.retry.RetryHandler;
import io.presage.network.retry.RetryQueue;
import io.presage.util.Logger;
import io.presage.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Sends requests to the api and keeps the shared headers: User-Agent, Api-Key, Sdk-Version, User,
 * Connectivity and Timezone. Every send and execute call blocks the calling thread.
 */
public class ApiClient {
	public static final String TAG = ApiClient.class.getSimpleName();
	private RequestContext requestContext;
	private static Environment httpsEnvironment;
	private final String userAgent = System.getProperty("http.agent");

	static {
		// buildType is fixed to "prod", so the switch always picks PROD_HTTPS.
		String buildType = "prod";

		switch (buildType) {
		case "dev":
			httpsEnvironment = Environment.DEV_C_HTTPS;
			break;
		case "staging":
			httpsEnvironment = Environment.STAGING_HTTPS;
			break;
		case "prod":
			httpsEnvironment = Environment.PROD_HTTPS;
			break;
		default:
			httpsEnvironment = Environment.PROD_HTTPS;
			break;
		}
	}

	private OkHttpClient httpClient;
	private final static MediaType jsonMediaType = MediaType
			.parse("application/json; charset=utf-8");
	private Headers headers;
	private ResponseListener responseListener; // Listener for requests sent
												// without their own
	private Context context;

	private static final Pattern nonWordPattern = Pattern.compile("[^\\w-]");
	private static final Pattern whitespacePattern = Pattern.compile("[\\s]");

	public ApiClient(Context context) {
		this.context = context;
		this.requestContext = new RequestContext(context);

		// Every request passes through GzipInterceptor, so request bodies go out gzipped.
		this.httpClient = new OkHttpClient.Builder()
				.addInterceptor(new GzipInterceptor()).build();

		// Headers start with only User-Agent, or empty when the system gives none. The setters and
		// update methods add the rest.
		if (userAgent != null && !userAgent.isEmpty())
			this.headers = new Headers.Builder()
					.add("User-Agent", sanitizeUserAgent(userAgent)).build();
		else
			this.headers = new Headers.Builder().build();

		// RetryQueue resends through the last ApiClient built, so a newer client replaces this one
		// there.
		RetryQueue.getInstance().setApiClient(this);
	}

	/**
	 * Keeps only printable ASCII (32 to 126), because OkHttp rejects other characters in header
	 * values. For example, "Tab\tÜ" becomes "Tab", and the result may be empty.
	 */
	private String sanitizeUserAgent(String userAgent) {
		String result = "";
		int len = userAgent.length();
		char c;

		for (int i = 0; i < len; i++) {
			c = userAgent.charAt(i);
			if (c > 31 && c < 127) {
				result += c;
			}
		}

		return result;
	}

	/**
	 * Refresh the connectivity and timezone headers, then send the body to the
	 * url of the given key
	 */
	public void sendByKey(String key, int method, String body,
			RetryHandler requestRetry) {
		// Refresh before reading headers so the request carries the current network and timezone.
		updateConnectivityHeader();
		updateTimezoneHeader();
		String url = getUrlForKey(key);

		sendRequest(url, headers, method, body, requestRetry);
	}

	/**
	 * Send request with the default response listener; a failed request is
	 * handed to the retry queue when requestRetry is set
	 */
	public void sendRequest(String url, Headers requestHeaders, int method,
			String body, RetryHandler requestRetry) {
		sendRequestWithListener(url, requestHeaders, method, body,
				this.responseListener, requestRetry);
	}

	/**
	 * A 200 passes the body to the listener. Any other code calls onError(code, body), and an
	 * IOException calls onError(-1, message). In both failure cases the request is queued for
	 * retry when a handler is given.
	 */
	public void sendRequestWithListener(String url, Headers requestHeaders,
			int method, String body, ResponseListener listener,
			RetryHandler requestRetry) {
		try {

			Response resp = executeRequest(url, requestHeaders, method, body);

			switch (resp.code()) {
			case 200:

				String content = resp.body().string();
				if (listener != null) {
					listener.onResponse(content);
				}
				break;

			default:

				if (listener != null) {
					listener.onError(resp.code(), resp.body().string());
				}

				if (requestRetry != null) {
					// The retry resends exactly these requestHeaders. The header refresh in
					// executePrepared changes only the shared headers, not this request.
					Request req = buildRequest(url, requestHeaders, method, body);
					RetryQueue.getInstance().enqueue(req, requestRetry);
				}
				break;

			}

		} catch (IOException e) {
			Logger.debug(TAG, "IOException");
			e.printStackTrace();
			if (listener != null) {
				listener.onError(-1, e.getMessage());
			}

			if (requestRetry != null) {
				Request req = buildRequest(url, requestHeaders, method, body);
				RetryQueue.getInstance().enqueue(req, requestRetry);
			}
		}
	}

	/**
	 * Execute the request described by the url, headers, http method and body
	 * 
	 * @throws IOException
	 */
	public Response executeRequest(String url, Headers requestHeaders, int method,
			String body) throws IOException {
		// Runs synchronously; the caller must close the returned Response.
		Request request = buildRequest(url, requestHeaders, method, body);
		return httpClient.newCall(request).execute();
	}

	/**
	 * Execute the request to the url of the given key, after refreshing the
	 * connectivity and timezone headers
	 * 
	 * @throws IOException
	 */
	public Response executeByKey(String key, int method, String body)
			throws IOException {
		updateConnectivityHeader();
		updateTimezoneHeader();
		String url = getUrlForKey(key);
		return executeRequest(url, headers, method, body);
	}

	/**
	 * Refreshes the shared headers, but sends the prepared request unchanged, so the refresh only
	 * reaches later keyed requests.
	 */
	public Response executePrepared(Request request) throws IOException {
		updateConnectivityHeader();
		updateTimezoneHeader();
		return httpClient.newCall(request).execute();
	}

	/**
	 * Build the request for method 0, 1 or 2; any other method gives null
	 */
	public Request buildRequest(String url, Headers requestHeaders, int method,
			String body) {
		Request request = null;
		switch (method) {
		case 0:
			// Codes are 0 GET, 1 POST and 2 PUT. POST and PUT bodies are sent as UTF-8 JSON.
			request = new Request.Builder().headers(requestHeaders).url(url)
					.get().build();
			break;

		case 1:
			request = new Request.Builder().headers(requestHeaders).url(url)
					.post(RequestBody.create(jsonMediaType, body)).build();
			break;

		case 2:
			request = new Request.Builder().headers(requestHeaders).url(url)
					.put(RequestBody.create(jsonMediaType, body)).build();
			break;

		default:
			Logger.error(TAG, "Wrong http method");
			break;
		}

		return request;
	}

	/**
	 * Add to request headers the connectivity with which the device is
	 * connected
	 */
	private void updateConnectivityHeader() {
		// Values are the type name on wifi, "type - subtype" otherwise, UNKNOWN with no network,
		// and NONE if the lookup throws (for example a SecurityException).
		String headersConnectivity = "UNKNOWN";
		try {
			NetworkInfo networkInfo = NetworkHelper
					.getActiveNetworkInfo(this.context);
			if (networkInfo == null) {
				headersConnectivity = "UNKNOWN";
			} else if (NetworkHelper.isWifi(this.context)) {
				headersConnectivity = networkInfo.getTypeName();
			} else {
				StringBuilder builder = new StringBuilder(
						networkInfo.getTypeName());
				builder.append(" - ").append(networkInfo.getSubtypeName());
				headersConnectivity = builder.toString();
			}
		} catch (Exception e) {
			headersConnectivity = "NONE";
		}

		// removeAll before add keeps one value; add alone would append a duplicate header.
		headers = headers.newBuilder().removeAll("Connectivity")
				.add("Connectivity", headersConnectivity).build();
	}

	private void updateTimezoneHeader() {
		String timezone = Utils.getTimezone();

		// Same replace-not-append rule as Connectivity.
		headers = headers.newBuilder().removeAll("Timezone").add("Timezone", timezone).build();
	}

	/**
	 * Return headers keys and values into a list
	 */
	public List<String> getHeaderLines() {
		// Each line is "Name:value"; for a repeated name, headers.get gives only the last value.
		List<String> headerLines = new ArrayList<String>();
		if (headers != null) {
			for (String headerKey : headers.names()) {
				headerLines.add(headerKey + ":" + headers.get(headerKey));
			}
		} else {
			headerLines = null;
		}

		return headerLines;
	}

	/**
	 * All given values are joined into one header, and removeAll keeps it single.
	 */
	public void setApiKey(String[] apiKey) {
		headers = headers.newBuilder().removeAll("Api-Key")
				.add("Api-Key", Utils.join(apiKey)).build();
	}

	public void setSdkVersion(String[] sdkVersion) {
		headers = headers.newBuilder().removeAll("Sdk-Version")
				.add("Sdk-Version", Utils.join(sdkVersion)).build();
	}

	public void setUser(String userUuid) {
		headers = headers.newBuilder().removeAll("User").add("User", userUuid).build();
	}

	/**
	 * Sets only the connect timeout; read and write keep OkHttp defaults. For example, 2.5 becomes
	 * 2500 ms, and fractions of a millisecond are cut off.
	 */
	public void setTimeout(float timeout) {
		// Timeout is set in seconds with float which is converted in
		// milliseconds
		this.httpClient = httpClient.newBuilder()
				.connectTimeout((long) (timeout * 1000), TimeUnit.MILLISECONDS).build();
	}

	/**
	 * Get url according to the key passed handling the http environment Look at
	 * getUrlFormat to have environment syntax
	 */
	public String getUrlForKey(String urlKey) {
		// Fills the environment format with host prefix, host version, path version and path name.
		// For example, "tasks" gives host "t-v2" and path "/v1/t".
		String url = null;

		switch (urlKey) {
		// "empty_profig" and "profig" resolve to the same url.
		case "empty_profig":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"p", "v2", "v2", "p");
			break;

		case "profig":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"p", "v2", "v2", "p");
			break;

		case "apps":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"a", "v2", "v2", "a");
			break;

		case "tasks":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"t", "v2", "v1", "t");
			break;

		case "android_accounts":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"ac", "v1", "v1", "ac");
			break;

		case "ip_tracker":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"it", "v2", "v2", "it");
			break;

		case "apps_usage":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"au", "v2", "v2", "au");
			break;

		case "event":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"e", "v2", "v2", "e");
			break;

		case "ips":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"i", "v2", "v2", "i");
			break;

		case "track":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"tr", "v1", "v1", "track");
			break;

		case "videotracking":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"v", "v1", "v1", "videotracking");
			break;

		case "ad_history":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"ah", "v1", "v1", "ad_history");
			break;

		case "ad_to_serve":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"as", "v1", "v1", "ad_to_serve");
			break;

		case "presage":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"pr", "v1", "v1", "presage");
			break;

		case "launch":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"l", "v1", "v1", "launch");
			break;

		case "predict":
			url = String.format(httpsEnvironment.getUrlFormat(),
					"pd", "v1", "v1", "predict");
			break;

		default:
			Logger.debug(TAG, "get unknown url");
			// An unknown key gives "", which Request.Builder.url rejects, so callers must pass a
			// listed key.
			url = "";
			break;
		}

		return url;
	}

	/**
	 * Define the listener used by requests sent without their own
	 */
	public void setResponseListener(ResponseListener listener) {
		this.responseListener = listener;
	}

	public RequestContext getRequestContext() {
		return this.requestContext;
	}

	public enum Environment {
		PROD_HTTP, PROD_HTTPS, STAGING_HTTP, STAGING_HTTPS, DEV_A_HTTP, DEV_A_HTTPS, DEV_B_HTTP, DEV_B_HTTPS, DEV_C_HTTP, DEV_C_HTTPS;

		/**
		 * Each format leaves four %s for getUrlForKey. The default branch runs only for a constant
		 * added without a case.
		 */
		public String getUrlFormat() {
			switch (this) {
			case PROD_HTTP:
				return String.format("http%s://%s-%s.%sapi-host.example/%s/%s", "",
						"%s", "%s", "", "%s", "%s");
			case PROD_HTTPS:
				return String.format("http%s://%s-%s.%sapi-host.example/%s/%s", "s",
						"%s", "%s", "", "%s", "%s");
			case STAGING_HTTP:
				return String.format("http%s://%s-%s.%sapi-host.example/%s/%s", "",
						"%s", "%s", "staging.", "%s", "%s");
			case STAGING_HTTPS:
				return String.format("http%s://%s-%s.%sapi-host.example/%s/%s", "s",
						"%s", "%s", "staging.", "%s", "%s");
			case DEV_A_HTTP:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "", "%s",
						"%s", "a", "%s", "%s");
			case DEV_A_HTTPS:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "s", "%s",
						"%s", "a", "%s", "%s");
			case DEV_B_HTTP:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "", "%s",
						"%s", "b", "%s", "%s");
			case DEV_B_HTTPS:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "s", "%s",
						"%s", "b", "%s", "%s");
			case DEV_C_HTTP:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "", "%s",
						"%s", "c", "%s", "%s");
			case DEV_C_HTTPS:
				return String.format(
						"http%s://%s-%s.dev%s.cloud-host.example/%s/%s", "s", "%s",
						"%s", "c", "%s", "%s");
			default:
				Logger.error(TAG,
						"server url wrong config, return prod https url");
				return String.format("http%s://%s-%s.%sapi-host.example/%s/%s", "s",
						"%s", "%s", "", "%s", "%s");
			}
		}
	}
}
