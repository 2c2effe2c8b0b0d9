package io.presage.network;

/**
 * Gets either the response body or an error code with its message.
 */
public interface ResponseListener {
	void onResponse(String responseContent);

	void onError(int code, String message);
}
