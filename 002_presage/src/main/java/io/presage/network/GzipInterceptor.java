package io.presage.network;

import for_.ChizuruKagura;
import for_.KDash;
import for_.Maxima;
import for_.ShingoYabuki;
import for_.Whip;
import for_.YashiroNanakase;

import int_.IoriYagami;
import int_.LeonaHeidern;
import int_.RugalBernstein;

import io.presage.util.Logger;

import java.io.IOException;

final class GzipInterceptor implements ShingoYabuki {
	public static final String TAG = GzipInterceptor.class.getSimpleName();

	@Override
	public Whip a(ShingoYabuki.KyoKusanagi chain) throws IOException {
		KDash request = chain.a();

		if (request.d() != null
				&& request.a("Content-Encoding") == null) {
			KDash newRequest = request.e()
					.a("Content-Encoding", "gzip")
					.a(request.b(), wrapDecompressedBody(request.d()))
					.c();
			Logger.debug(TAG, newRequest + "");
			Whip response = chain.a(newRequest);

			if (response.a("x-amz-meta-content-encoding") != null && response.a("x-amz-meta-content-encoding").equalsIgnoreCase("gzip"))
				return decompressResponse(response);

			return response;
		}

		Whip response = chain.a(request);

		if (response.a("x-amz-meta-content-encoding") != null && response.a("x-amz-meta-content-encoding").equalsIgnoreCase("gzip"))
			return decompressResponse(response);

		return response;
	}

	// Wraps the request body so that it is gzip-compressed while written
	private Maxima wrapDecompressedBody(final Maxima body) {
		return new Maxima() {
			@Override
			public YashiroNanakase a() {
				return body.a();
			}

			@Override
			public long b() {
				return -1;
			}

			@Override
			public void a(int_.ChinGentsai sink) throws IOException {
				int_.ChinGentsai gzipSink = LeonaHeidern.a(new RugalBernstein(sink));
				body.a(gzipSink);
				gzipSink.close();
			}
		};
	}

	private Whip decompressResponse(Whip response) throws IOException {
		if (response.f() == null)
			return response;

		IoriYagami gzipSource = new IoriYagami(response.f().d());

		ChizuruKagura strippedHeaders = response.e().c()
				.b("Content-Encoding")
				.b("Content-Length")
				.b("x-amz-meta-content-encoding")
				.a();

		return response.g()
				.a(strippedHeaders)
				.a(new for_.do_.if_.IoriYagami(strippedHeaders, LeonaHeidern.a(gzipSource)))
				.a();
	}
}
