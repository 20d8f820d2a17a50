/*
 * Runs two server checks for an Activity: a sign-in that sends a username, password and version
 * string, and a funding lookup that turns the returned wallet providers into a yes or no answer.
 * Both public entry points first ask a reflectively loaded helper (static method
 * "PlaybackStateCompat") whether to proceed. They then show a progress indicator and send the
 * request, and each response path dismisses the indicator before reporting a boolean to the
 * setSupportsLoyalty callback. User messages go through a reflectively invoked static
 * "IconCompatParcelizer(Activity, String, getCookies)", whose getCookies handler reports the
 * result. Checked throwables leave as unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class setSupportsNationalMenu {

	/**
	 * Dialog returned by the reflective "ComponentActivity$3" call in the constructor; it is only
	 * shown and dismissed, never rebuilt, so one instance serves every request.
	 */
	private Dialog alertDialog;
	/**
	 * useDialog comes from a boolean resource and enabled from the reflective "RatingCompat"
	 * check; alertDialog is used only when both are true, otherwise progressDialog.
	 */
	private boolean useDialog, enabled;
	/**
	 * Built anew on each showProgress call in ProgressDialog mode, and set back to null by
	 * dismissProgress after it is dismissed.
	 */
	private ProgressDialog progressDialog;

	Activity activity;
	/**
	 * Read once in the constructor and passed unchanged to every funding request.
	 */
	private String stringTwo, stringOne;

	/**
	 * Loads the two funding strings, the indicator mode flags and the prebuilt dialog; a missing
	 * resource or a failing reflective call escapes unchecked, so construction itself can throw.
	 */
	public setSupportsNationalMenu(Activity activity) {
		try {
			this.activity = activity;
			// Resource strings prefixed with "!$!" are stored encoded
			this.stringOne = this.activity.getResources().getString(getExternalReference.RatingCompat.getParams).startsWith("!$!")?decode(this.activity.getResources().getString(getExternalReference.RatingCompat.getParams).substring(3)).intern():this.activity.getResources().getString(getExternalReference.RatingCompat.getParams);
			// Same prefix rule as the line above: a value starting with "!$!" has those three
			// characters cut off and the rest passed to decode; any other value is used verbatim.
			this.stringTwo = this.activity.getResources().getString(getExternalReference.RatingCompat.deliverError).startsWith("!$!")?decode(this.activity.getResources().getString(getExternalReference.RatingCompat.deliverError).substring(3)).intern():this.activity.getResources().getString(getExternalReference.RatingCompat.deliverError);
			boolean enabled;
			try {
				Object[] args = {this.activity};
				enabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), Color.blue(0) + 8)).getMethod("RatingCompat", Activity.class).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the target's exception in InvocationTargetException, so
				// rethrowing the cause surfaces the target's own exception; lookup failures such
				// as NoSuchMethodException have no cause and are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.enabled = enabled;
			this.useDialog = this.activity.getResources().getBoolean(getExternalReference.IconCompatParcelizer.setBackgroundResource);
			Dialog alertDialog;
			try {
				Object[] args = {this.activity};
				// The dialog is built once with the Activity as its Context and kept in
				// alertDialog for reuse.
				alertDialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.getCapsMode("", 0, 0) + 76, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45826), View.combineMeasuredStates(0, 0) + 8)).getMethod("ComponentActivity$3", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.alertDialog = alertDialog;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reports true only when the response succeeds and carries a non-null, non-empty access token
	 * and refresh token, after both tokens, their expiry values and a card number are passed to
	 * addHeader. Every other outcome reports false, either directly or through the getCookies
	 * handler of a shown message.
	 */
	public void IconCompatParcelizer(getCurbsideOD credentials, final boolean showErrors, final setSupportsLoyalty callback) {
		try {
			boolean available;
			try {
				Object[] args = {this.activity};
				float scrollFriction = ViewConfiguration.getScrollFriction();
				available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45826), 8 - TextUtils.indexOf("", ""))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (available) {
				showProgress();
				P97AuthRequest p97AuthRequest = new P97AuthRequest();
				p97AuthRequest.setUsername(credentials.getUsername());
				p97AuthRequest.setPassword(credentials.getPassword());
				// The version sent with the credentials is taken from a string resource.
				p97AuthRequest.setVersion(this.activity.getResources().getString(getExternalReference.RatingCompat.cancel));
				// The reply reaches MediaBrowserCompat$CustomActionResultReceiver as a plain
				// Object and is cast unchecked to setSupportsTip before read handles it.
				AsyncRequestQueue.read((setPivotY) this.activity).write(setUtcoffset.class).write(this.activity, p97AuthRequest).read((remove) this.activity, new getBlockingExecutor() {
					@Override
					public void MediaBrowserCompat$CustomActionResultReceiver(Object response) {
						read((setSupportsTip) response);
					}

					public void read(setSupportsTip<P97AuthResponse> result) {
						try {
							// Dismissing first means every branch below leaves the indicator
							// closed, including the early return on success.
							dismissProgress();
							if (result != null && result.RemoteActionCompatParcelizer() != null) {
								if (result.RemoteActionCompatParcelizer().getSuccess()) {
									if (result.RemoteActionCompatParcelizer().getResponse() != null) {
										// Both tokens must be non-null and non-empty; for example,
										// a refresh token "r" with an access token "" skips
										// storage and falls through to notifyFailure.
										if (!(result.RemoteActionCompatParcelizer().getResponse().getRefreshToken() == null || result.RemoteActionCompatParcelizer().getResponse().getRefreshToken().equals("") || result.RemoteActionCompatParcelizer().getResponse().getAccessToken() == null || result.RemoteActionCompatParcelizer().getResponse().getAccessToken().equals(""))) {
											// The card number comes from the static field
											// "setHasNonEmbeddedTabs" of a reflectively loaded
											// class and is stored together with the tokens.
											new addHeader(activity).IconCompatParcelizer(result.RemoteActionCompatParcelizer().getResponse().getAccessToken(), result.RemoteActionCompatParcelizer().getResponse().getAccessTokenExpiresOn(), result.RemoteActionCompatParcelizer().getResponse().getRefreshToken(), result.RemoteActionCompatParcelizer().getResponse().getRefreshTokenExpiresOn(), ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getScrollBarSize() >> 8), (char) (45825 - TextUtils.indexOf("", '0')), 7 - TextUtils.lastIndexOf("", '0'))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
											callback.IconCompatParcelizer(true);
											return;
										}
									}
									// Reached when success is true but the response object or
									// either token is missing.
									notifyFailure(showErrors, callback);
								} else if (result.RemoteActionCompatParcelizer() == null || result.RemoteActionCompatParcelizer().getError() == null) {
									callback.IconCompatParcelizer(false);
								} else if (result.RemoteActionCompatParcelizer().getError().getPartnerApiMessage() != null) {
									String partnerApiMessage = result.RemoteActionCompatParcelizer().getError().getPartnerApiMessage();
									if (showErrors) {
										Activity activity = setSupportsNationalMenu.this.activity;
										getCookies onDismiss = new getCookies() {
											public void RemoteActionCompatParcelizer() {
												callback.IconCompatParcelizer(false);
											}
										};
										try {
											Object[] args = {activity, partnerApiMessage, onDismiss};
											((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (45826 + KeyEvent.normalizeMetaState(0)), 8 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
										return;
									}
									callback.IconCompatParcelizer(false);
								} else {
									// An error object without a partner message takes the generic
									// failure path.
									notifyFailure(showErrors, callback);
								}
							} else if (result == null || result.read() == null) {
								notifyFailure(showErrors, callback);
							} else if (showErrors) {
								if (result.read().getMessage() == null || result.read().getMessage().equals("")) {
									Activity activity2 = setSupportsNationalMenu.this.activity;
									String text = result.read().toString();
									getCookies onDismiss = new getCookies() {
										public void RemoteActionCompatParcelizer() {
											callback.IconCompatParcelizer(false);
										}
									};
									try {
										Object[] args = {activity2, text, onDismiss};
										float length = PointF.length(0.0F, 0.0F);
										((Class) reportDisposableSet.IconCompatParcelizer((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 76, (char) (Color.red(0) + 45826), View.resolveSize(0, 0) + 8)).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
								} else {
									Activity activity2 = setSupportsNationalMenu.this.activity;
									String message = result.read().getMessage();
									getCookies onDismiss = new getCookies() {
										public void RemoteActionCompatParcelizer() {
											callback.IconCompatParcelizer(false);
										}
									};
									try {
										Object[] args = {activity2, message, onDismiss};
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										((Class) reportDisposableSet.IconCompatParcelizer(76 + Color.green(0), (char) (45827 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9)).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
								}
							} else {
								// Body missing and showErrors off: report false with no dialog.
								callback.IconCompatParcelizer(false);
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
					}
				});
			} else {
				// Not available: no request is sent and no progress is shown; the message from
				// resource ExecutorDelivery$ResponseDeliveryRunnable is shown and its handler
				// reports false.
				Activity activity3 = this.activity;
				String string = this.activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
				getCookies onDismiss = new getCookies() {
					public void RemoteActionCompatParcelizer() {
						callback.IconCompatParcelizer(false);
					}
				};
				try {
					Object[] args = {activity3, string, onDismiss};
					((Class) reportDisposableSet.IconCompatParcelizer(76 - View.resolveSizeAndState(0, 0, 0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45826), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8)).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * With showErrors true a message is shown and the callback then fires on dismissal. With
	 * showErrors false the callback reports false at once, with no dialog.
	 */
	final void notifyFailure(boolean showErrors, final setSupportsLoyalty callback) {
		try {
			if (showErrors) {
				Activity activity2 = this.activity;
				// Generic failure text, from resource getCacheEntry.
				String string = this.activity.getResources().getString(getExternalReference.RatingCompat.getCacheEntry);
				getCookies onDismiss = new getCookies() {
					public void RemoteActionCompatParcelizer() {
						callback.IconCompatParcelizer(false);
					}
				};
				try {
					Object[] args = {activity2, string, onDismiss};
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					((Class) reportDisposableSet.IconCompatParcelizer(76 + KeyEvent.normalizeMetaState(0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45826), 7 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				callback.IconCompatParcelizer(false);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Tests the same useDialog and enabled pair as showProgress, so it closes whichever indicator
	 * was opened; the shared alertDialog is kept, while progressDialog is dropped.
	 * RuntimeExceptions are printed and swallowed so response handling still reaches the callback.
	 */
	final void dismissProgress() {
		try {
			if (this.useDialog && this.enabled) {
				if (this.alertDialog != null && this.alertDialog.isShowing()) {
					this.alertDialog.dismiss();
				}
			} else if (this.progressDialog != null && this.progressDialog.isShowing()) {
				this.progressDialog.dismiss();
				this.progressDialog = null;
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports true for a null response, an unsuccessful response, an empty or missing wallet list,
	 * a network error, or an unavailable service; false arises only from the wallet analysis
	 * below. strict selects the decision table used once wallets are present.
	 */
	public void RemoteActionCompatParcelizer(final boolean strict, final setSupportsLoyalty callback) {
		try {
			boolean available;
			try {
				Object[] args = {this.activity};
				available = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76 + Drawable.resolveOpacity(0, 0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45826), 8 - Color.alpha(0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			if (available) {
				showProgress();
				FundingRequest fundingRequest = new FundingRequest();
				fundingRequest.setStoreId("");

				// stringOne, stringTwo and a value from setSupportsDispatch go with the request;
				// results come back through the Volley listener pair.
				new setTipDefault().write(this.activity, fundingRequest, stringOne, stringTwo, setSupportsDispatch.RemoteActionCompatParcelizer(this.activity), new Response.Listener<FundingResponse>() {
					public void onResponse(FundingResponse response) {
						boolean result = false;
						dismissProgress();
						if (response == null) {
							callback.IconCompatParcelizer(true);
						} else if (response.isSuccess()) {
							if (response.getResponse() == null) {
								callback.IconCompatParcelizer(true);
							} else if (response.getResponse().getWallets() == null || response.getResponse().getWallets().size() <= 0) {
								callback.IconCompatParcelizer(true);
							} else {
								boolean hasP97Card = false;
								boolean zipLineSupported = false;
								boolean hasZipLineWallet = false;
								boolean p97Supported = false;
								// Only providers named exactly "p97token" or "zip_line" affect the
								// flags. The supported flags are overwritten by each matching
								// entry, so a repeated provider's last entry wins, while
								// hasP97Card and hasZipLineWallet only ever turn from false to
								// true.
								for (WalletsItem item : response.getResponse().getWallets()) {
									if (item.getFundingProviderName() == null || !item.getFundingProviderName().equals("p97token")) {
										if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("zip_line")) {
											zipLineSupported = item.isIsSupported();
											// A zip_line wallet counts only when the provider is
											// supported and its wallet list is non-empty.
											if (zipLineSupported && item.getWallets() != null && item.getWallets().size() > 0) {
												hasZipLineWallet = true;
											}
										}
									} else {
										p97Supported = item.isIsSupported();
										if (!(item.getWallets() == null || item.getWallets().size() <= 0 || !p97Supported)) {
											Iterator<Wallet> it = item.getWallets().iterator();
											while (true) {
												if (!it.hasNext()) {
													break;
												}
												Wallet next = it.next();
												// A p97token wallet counts as a card only when
												// issuer id, first six and last four are all
												// non-empty; the first such wallet ends the scan.
												if (!TextUtils.isEmpty(next.getCardIssuerId()) && !TextUtils.isEmpty(next.getFirstSix()) && !TextUtils.isEmpty(next.getLastFour())) {
													hasP97Card = true;
													break;
												}
											}
										}
									}
								}
								// Strict table: neither provider supported gives true; both
								// supported gives true only if either has a wallet. Otherwise, for
								// example, p97token supported with a card gives true, while
								// p97token supported without a card and zip_line unsupported
								// reaches the check below and gives false.
								if (strict) {
									if (!p97Supported && !zipLineSupported) {
										callback.IconCompatParcelizer(true);
									} else if (p97Supported && zipLineSupported) {
										if (hasP97Card || hasZipLineWallet) {
											result = true;
										}
										callback.IconCompatParcelizer(result);
									} else if (p97Supported && hasP97Card) {
										callback.IconCompatParcelizer(true);
									} else if (!zipLineSupported || !hasZipLineWallet) {
										callback.IconCompatParcelizer(false);
									} else {
										callback.IconCompatParcelizer(true);
									}
								} else if (p97Supported) {
									callback.IconCompatParcelizer(false);
								} else {
									callback.IconCompatParcelizer(true);
								}
							}
						} else {
							callback.IconCompatParcelizer(true);
						}
					}
				}, new Response.ErrorListener() {
					// Network errors are treated like a null response and report true.
					public void onErrorResponse(VolleyError volleyError) {
						dismissProgress();
						callback.IconCompatParcelizer(true);
					}
				});
			} else {
				// Not available: unlike the sign-in path, this handler reports true.
				Activity activity3 = this.activity;
				String string = this.activity.getResources().getString(getExternalReference.RatingCompat.ExecutorDelivery$ResponseDeliveryRunnable);
				getCookies onDismiss = new getCookies() {
					public void RemoteActionCompatParcelizer() {
						callback.IconCompatParcelizer(true);
					}
				};
				try {
					Object[] args = {activity3, string, onDismiss};
					((Class) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (Color.green(0) + 45826), 8 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", Activity.class, String.class, getCookies.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * In dialog mode it shows the prebuilt dialog unless the Activity is destroyed. Otherwise it
	 * builds a ProgressDialog through the reflective
	 * "MediaBrowserCompat$CustomActionResultReceiver" call and makes it non-cancelable, so back or
	 * outside touches cannot close it before dismissProgress.
	 */
	private void showProgress() {
		try {
			try {
				if (this.useDialog && this.enabled) {
					if (this.alertDialog != null && !this.activity.isDestroyed()) {
						this.alertDialog.show();
					}
				} else {
					// The same resource id is passed for both int parameters, with a null
					// AsyncTask.
					int finishRequest = getExternalReference.RatingCompat.finishRequest;
					int finishRequest1 = getExternalReference.RatingCompat.finishRequest;
					ProgressDialog dialog;
					try {
						Object[] args = {this.activity, finishRequest, finishRequest1, null};
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0), (char) (Drawable.resolveOpacity(0, 0) + 45826), 7 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					this.progressDialog = dialog;
					dialog.setCancelable(false);
					this.progressDialog.setCanceledOnTouchOutside(false);
					this.progressDialog.show();
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Base64-decodes, reverses the bytes and XORs each with the key
	private static String decode(final String encrypted) {
		final byte[] dataDec = android.util.Base64.decode(encrypted, android.util.Base64.DEFAULT);
		final byte[] dataXor = new byte[dataDec.length];
		int i;
		// Output index i takes input byte length-1-i, so the bytes come out reversed: with three
		// bytes, out[0] is in[2] XOR key and out[2] is in[0] XOR key.
		for (i = 0; i < dataDec.length; ++i) {
			dataXor[i] = ((byte) (dataDec[dataDec.length - i - 1] ^ key));
		}
		return (new String(dataXor, StandardCharsets.UTF_8));
	}
	/**
	 * Single byte applied to every decoded byte in decode.
	 */
	private static byte key = -93;

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves as it is; the
		// RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
		// treats that path as ending.
		throw (T) thrown;
	}
}
