package io.presage.network;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.RealResponseBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.GzipSource;
import okio.Okio;

import io.presage.util.Logger;

import java.io.IOException;

/**
 * Gzips request bodies and inflates responses marked with x-amz-meta-content-encoding: gzip.
 */
final class GzipInterceptor implements Interceptor {
	public static final String TAG = GzipInterceptor.class.getSimpleName();

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		Request request = chain.request();

		// Bodies that already carry Content-Encoding are left as they are, so nothing is gzipped
		// twice.
		if (request.body() != null
				&& request.header("Content-Encoding") == null) {
			Request newRequest = request.newBuilder()
					.header("Content-Encoding", "gzip")
					.method(request.method(), gzipBody(request.body()))
					.build();
			Logger.debug(TAG, newRequest + "");
			Response response = chain.proceed(newRequest);

			// Only this header triggers inflation, compared case-insensitively; a plain
			// Content-Encoding header is left to OkHttp.
			if (response.header("x-amz-meta-content-encoding") != null && response.header("x-amz-meta-content-encoding").equalsIgnoreCase("gzip"))
				return decompressResponse(response);

			return response;
		}

		Response response = chain.proceed(request);

		if (response.header("x-amz-meta-content-encoding") != null && response.header("x-amz-meta-content-encoding").equalsIgnoreCase("gzip"))
			return decompressResponse(response);

		return response;
	}

	// Wraps the request body so that it is gzip-compressed while written
	private RequestBody gzipBody(final RequestBody body) {
		return new RequestBody() {
			@Override
			public MediaType contentType() {
				return body.contentType();
			}

			@Override
			public long contentLength() {
				// The compressed size is unknown before writing, so -1 makes OkHttp stream the
				// body without a fixed length.
				return -1;
			}

			@Override
			public void writeTo(BufferedSink sink) throws IOException {
				BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
				body.writeTo(gzipSink);
				// Closing the gzip sink writes the gzip trailer; without it the body ends
				// incomplete.
				gzipSink.close();
			}
		};
	}

	private Response decompressResponse(Response response) throws IOException {
		if (response.body() == null)
			return response;

		GzipSource gzipSource = new GzipSource(response.body().source());

		// These headers describe the compressed bytes, so they are dropped to avoid contradicting
		// the inflated body.
		Headers strippedHeaders = response.headers().newBuilder()
				.removeAll("Content-Encoding")
				.removeAll("Content-Length")
				.removeAll("x-amz-meta-content-encoding")
				.build();

		return response.newBuilder()
				.headers(strippedHeaders)
				.body(new RealResponseBody(strippedHeaders, Okio.buffer(gzipSource)))
				.build();
	}
}
