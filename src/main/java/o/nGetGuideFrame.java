/*
 * Collects a vehicle's make, model and color for an order basket, sends each value as a custom
 * field, and then opens the next checkout screen. The two static factories start this activity
 * with basket amounts, the store and the basket as extras. onCreate runs five cached runtime
 * checks, inflates the layout, builds a delegate by reflection, and then calls bindViews,
 * bindLayoutSizes, setClickListeners, styleViews and initData in that order, because each later
 * step uses views or data set by an earlier one. Submitting validates the required fields and
 * starts a chain: sendVehicleInfo posts one field, and the success callback read moves currentStep
 * from make to model to color before navigateNext picks the following screen. Many helpers are
 * reached through classes and members looked up by name at run time.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class nGetGuideFrame extends toAsciiUppercase implements View.OnClickListener, contains, numVisibleEdges.read {
   /**
    * Byte table read only by decodeSubtitleString. The class and method names used by the runtime
    * checks in onCreate and attachBaseContext are rebuilt from it on each uncached check.
    */
   public static final byte[] setSubtitle = {67, 66, -45, 10, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   public static final int setCustomView;
   /**
    * Second byte table, filled in the static block and read only by decodeTabContainerString. It
    * supplies the names used to fetch a fallback context when getBaseContext returns null.
    */
   public static final byte[] setTabContainer;
   public static final int setTitleOptional;
   /**
    * Created by reflection in onCreate with this activity as both the Context and the contains
    * argument. sendVehicleInfo invokes its setContentView(String, JSONObject) method to post each
    * field.
    */
   Object delegate;
   /**
    * Loader dialog obtained by reflection in bindViews. showProgress shows it instead of
    * progressDialog only when customLoaderEnabled and customLoaderSupported are both true.
    */
   Dialog pendingDialog;
   AccessibilityManager accessibilityManager;
   /**
    * Set in onCreate from the inherited setTabContainer(). bindLayoutSizes and the adapter turn
    * fractions of it into pixel sizes, so it must be set before either of them runs.
    */
   int viewportHeight;
   RelativeLayout headerLayout;
   ImageView logoImage;
   TextView titleText;
   ImageView helpIcon;
   /**
    * Adapter over vehicleOptions, built in initData with this activity as its last constructor
    * argument. Its write() is called after each rebuild of the option list.
    */
   numVisibleEdges vehicleAdapter;
   getArity basket;
   /**
    * Built in onCreate around this activity. It supplies the isFromPlaceOrdercreen and
    * estimated_total_zero flags and the BasketID string.
    */
   getProtocol session;
   /**
    * Color choices shown in recyclerView. The adapter holds this same list instance, so write(int,
    * View) clears and refills it in place instead of assigning a new list.
    */
   ArrayList<writeObject> vehicleOptions;
   /**
    * Replaced in initData by the basket's own custom field list when the basket has at least one
    * field.
    */
   ArrayList<computeReflected> customFieldList;
   ImageView carImage;
   /**
    * Field values start empty rather than null. initData overwrites them from the basket's custom
    * fields, and submitForm overwrites them with the trimmed input text.
    */
   String makeValue;
   String modelValue;
   String colorValue;
   String keepValue;
   /**
    * Custom field ids kept as strings. An id stays empty when no field label contains the matching
    * word.
    */
   String makeId;
   String modelId;
   String colorId;
   boolean customLoaderEnabled;
   /**
    * Progress flags of the send chain. Each is set only when its step is finished, so a later
    * submit resumes after the last finished step.
    */
   boolean makeDone;
   boolean modelDone;
   boolean pendingFlag;
   /**
    * Required flags copied from the matching custom fields. Only these fields can block submitForm
    * with an error message.
    */
   boolean makeRequired;
   boolean modelRequired;
   boolean colorRequired;
   /**
    * Names the field whose send is in flight: "make", "model", "color" or empty. read compares it
    * ignoring case to choose the next step.
    */
   String currentStep;
   String basketId;
   /**
    * Copied from the payableTotal extra in initData and passed on by navigateNext when
    * cardIoEnabled is true.
    */
   String payableTotal;
   String totalValue;
   String couponCode;
   /**
    * Result of a reflective RatingCompat(Activity) call in bindViews. showProgress combines it
    * with the customLoaderEnabled resource flag.
    */
   boolean customLoaderSupported;
   boolean couponLayoutShown;
   isAcceptsOnlineOrderingEnabled storeInfo;
   int viewportWidth;
   /**
    * Set in initData from a static holder's isSignedIn(). It is false when the holder field is
    * null.
    */
   private boolean signedIn;
   private boolean cardIoEnabled;
   private boolean nonEmbeddedTabsFlag;
   /**
    * Session flag read in onCreate. When true, navigateNext does not open the phone-number screen,
    * even for a signed-in user who needs one.
    */
   private boolean fromPlaceOrder;
   private RelativeLayout frameLayout;
   private TextView footerText;
   private TextView perksText;
   private ProgressDialog progressDialog;
   private TextView subtitleText;
   /**
    * Horizontal list of color options. initData gives it a LinearLayoutManager and vehicleAdapter.
    */
   private setExecutorFactory recyclerView;
   /**
    * Free-text color input. It is hidden while a listed color is chosen and shown when the last
    * "others" entry is tapped or when no colors are configured.
    */
   private EditText colorInput;
   private EditText makeInput;
   private EditText modelInput;
   /**
    * Hidden in initData, but still trimmed into keepValue on every submit.
    */
   private EditText keepInput;
   private TextView hintText;
   private TextView submitButton;
   private TextView customerNumberText;
   private TextView makeLabel;
   private TextView hiddenLabel;
   private TextView colorLabel;
   private TextView modelLabel;
   /**
    * One watcher shared by the color, make and model inputs. Any edit in any of them re-runs
    * updateLabelVisibility for all three labels.
    */
   private TextWatcher inputWatcher;

   static {
      // Constants assigned once when the class loads, together with the second byte table.
      setCustomView = 88;
      setTabContainer = new byte[]{4, -20, 80, 63, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
      setTitleOptional = 12;
   }

   /**
    * Gives every text field an empty string, every flag false and both lists a fresh empty
    * instance. The activity therefore has defined state before onCreate and initData fill it.
    */
   public nGetGuideFrame() {
      this.vehicleOptions = new ArrayList<>();
      this.customFieldList = new ArrayList<>();
      this.makeValue = "";
      this.modelValue = "";
      this.colorValue = "";
      this.keepValue = "";
      this.makeId = "";
      this.modelId = "";
      this.colorId = "";
      this.makeDone = false;
      this.modelDone = false;
      this.pendingFlag = false;
      this.makeRequired = false;
      this.modelRequired = false;
      this.colorRequired = false;
      this.currentStep = "";
      this.basketId = "";
      this.payableTotal = "";
      this.totalValue = "";
      this.couponCode = "";
      this.couponLayoutShown = false;
      this.cardIoEnabled = false;
      this.nonEmbeddedTabsFlag = false;
      this.fromPlaceOrder = false;
      // Built once in the constructor. bindViews attaches this same instance to three inputs.
      this.inputWatcher = new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         @Override
         public void afterTextChanged(Editable s) {
            // Runs after each edit, including the programmatic setText calls in initData and
            // write(int, View), so label visibility follows prefilled values too.
            updateLabelVisibility();
         }
      };
   }

   /**
    * Starts this activity and returns the intent it sent. payableTotal carries the basket subtotal
    * when the coupon layout will show and the total otherwise. For example, a subtotal of 10.00
    * with a total of 8.50 and showCouponLayout true sends payableTotal 10.00 while balancePayable
    * and total carry 8.50.
    */
   public static Intent MediaBrowserCompat$CustomActionResultReceiver(Context context, String basketId, boolean showCouponLayout, getArity basket, isAcceptsOnlineOrderingEnabled storeObj) {
      Intent billingInfoIntent = new Intent(context, nGetGuideFrame.class);
      billingInfoIntent.putExtra("BasketID", basketId);
      if (showCouponLayout) {
         billingInfoIntent.putExtra("payableTotal", basket.getSubTotal());
      } else {
         billingInfoIntent.putExtra("payableTotal", basket.getTotal());
      }

      // Keys here must match the names initData reads. Of these extras, initData reads
      // payableTotal, total, showCouponLayout, Store and basket.
      billingInfoIntent.putExtra("balancePayable", basket.getTotal());
      billingInfoIntent.putExtra("couponDiscountt", basket.getCouponDiscount());
      billingInfoIntent.putExtra("total", basket.getTotal());
      billingInfoIntent.putExtra("showCouponLayout", showCouponLayout);
      billingInfoIntent.putExtra("Store", storeObj);
      billingInfoIntent.putExtra("basket", basket);
      // The caller's context starts the activity, and the returned intent is the one already sent.
      context.startActivity(billingInfoIntent);
      return billingInfoIntent;
   }

   /**
    * Second entry point that takes amount strings already worked out by the caller. It puts no
    * "total" extra, so getStringExtra returns null and initData leaves totalValue null.
    */
   public static Intent IconCompatParcelizer(Context context, boolean couponLayoutVisible, boolean isMayWeSuggest, String payableTotal, String couponDiscountt, String balancePayable, isAcceptsOnlineOrderingEnabled storeObj, getArity currentBasket) {
      Intent billingInfoIntent = new Intent(context, nGetGuideFrame.class);
      billingInfoIntent.putExtra("payableTotal", payableTotal);
      billingInfoIntent.putExtra("Store", storeObj);
      billingInfoIntent.putExtra("couponDiscountt", couponDiscountt);
      billingInfoIntent.putExtra("balancePayable", balancePayable);
      billingInfoIntent.putExtra("showCouponLayout", couponLayoutVisible);
      billingInfoIntent.putExtra("isMayWeSuggest", isMayWeSuggest);
      billingInfoIntent.putExtra("basket", currentBasket);
      context.startActivity(billingInfoIntent);
      return billingInfoIntent;
   }

   /**
    * Runs five cached checks before any UI work and then builds the screen. Each check reuses a
    * stored result computed within its window (1852 to 2034 ms) or recomputes it and stores the
    * result with the time. A check compares the result's two values, and a mismatch leaves
    * onCreate by an exception before the layout is set. Any throwable, checked or not, leaves
    * through sneakyThrow.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         // Environment checks on cached values before the screen is built
         long firstCheckTime = setCurrentSeekBarOptionGroupQuantity.write;
         // Labeled block, so that a missing context can end this check with break and let the next
         // check run.
         firstCheck: {
            setParentChoiceId firstResult;
            // -1 means nothing is cached yet. Otherwise the stored result is reused within 1882
            // ms: one stored at 10,000 ms elapsed is reused at 11,500 ms and recomputed at 12,000
            // ms.
            if (firstCheckTime != -1L && firstCheckTime + 1882L >= SystemClock.elapsedRealtime()) {
               firstResult = setCurrentSeekBarOptionGroupQuantity.read;
            } else {
               Context baseContext = this.getBaseContext();
               // With no base context attached yet, a context is taken from a static no-argument
               // method of a class, both named by decodeTabContainerString.
               if (baseContext == null) {
                  byte first = (byte) (setTabContainer[8] + 1);
                  byte second = (byte) first;
                  Class<?> holderClass = Class.forName(decodeTabContainerString(first, second, (byte) second));
                  byte third = (byte) -setTabContainer[8];
                  byte fourth = (byte) third;
                  baseContext = (Context) holderClass.getMethod(decodeTabContainerString(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
               }
               // The check works on the application context, not on the activity itself.
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               // With no context at all, this check is skipped rather than failed.
               if (baseContext == null) {
                  break firstCheck;
               }
               int signatureValue;
               // A static method named by decodeSubtitleString is invoked with this activity, and
               // its Integer result feeds the check below.
               try {
                  Object[] args = {this};
                  byte first = (byte) (setSubtitle[5] - 1);
                  byte second = (byte) first;
                  Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
                  byte third = (byte) (setSubtitle[5] - 1);
                  byte fourth = (byte) setSubtitle[5];
                  signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps thrown errors in InvocationTargetException. The cause is
                  // rethrown so the outer handler sees the original throwable. Every reflective
                  // call in this class repeats this pattern.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The new result and the current elapsed time are stored together, so any call
               // inside the window reuses them instead of recomputing.
               firstResult = setCurrentSeekBarOptionGroupQuantity.MediaBrowserCompat$CustomActionResultReceiver(baseContext, signatureValue, 4);
               setCurrentSeekBarOptionGroupQuantity.read = firstResult;
               setCurrentSeekBarOptionGroupQuantity.write = SystemClock.elapsedRealtime();
            }
            // write() gives the expected value and read() the actual one. When they differ, a
            // getParentChoiceId is built with both values and two detail strings before the throw.
            int expected = firstResult.write();
            int actual = firstResult.read();
            if (actual != expected) {
               List<String> details = new ArrayList<>();
               details.add(firstResult.IconCompatParcelizer());
               details.add(firstResult.MediaBrowserCompat$ItemReceiver());
               new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
               throw new RuntimeException(String.valueOf(actual));
            }
         }
         // Second check with a 2034 ms window. It needs no context, only the reflective Integer.
         long secondCheckTime = setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver;
         setQuantities secondResult;
         if (secondCheckTime != -1L && secondCheckTime + 2034L >= SystemClock.elapsedRealtime()) {
            secondResult = setChoicequantityincrement.MediaBrowserCompat$MediaItem;
         } else {
            int signatureValue;
            try {
               Object[] args = {this};
               byte first = (byte) (setSubtitle[5] - 1);
               byte second = (byte) first;
               Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
               byte third = (byte) (setSubtitle[5] - 1);
               byte fourth = (byte) setSubtitle[5];
               signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            secondResult = setChoicequantityincrement.RemoteActionCompatParcelizer(signatureValue);
            setChoicequantityincrement.MediaBrowserCompat$MediaItem = secondResult;
            setChoicequantityincrement.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
         }
         int secondExpected = secondResult.write();
         int secondActual = secondResult.read();
         if (secondActual != secondExpected) {
            List<String> details = new ArrayList<>();
            details.add(secondResult.MediaBrowserCompat$CustomActionResultReceiver());
            new getParentChoiceId(secondActual, secondExpected, getMinChoiceQuantity.read, details);
            Toast.makeText(null, secondActual + ((Integer) null).intValue(), 1).show();
         }
         // Third check with a 1876 ms window. Like the first, it skips itself when no context can
         // be found.
         long thirdCheckTime = setChoicequantityincrement.read;
         thirdCheck: {
            setQuantities thirdResult;
            if (thirdCheckTime != -1L && thirdCheckTime + 1876L >= SystemClock.elapsedRealtime()) {
               thirdResult = setChoicequantityincrement.RemoteActionCompatParcelizer;
            } else {
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  byte first = (byte) (setTabContainer[8] + 1);
                  byte second = (byte) first;
                  Class<?> holderClass = Class.forName(decodeTabContainerString(first, second, (byte) second));
                  byte third = (byte) -setTabContainer[8];
                  byte fourth = (byte) third;
                  baseContext = (Context) holderClass.getMethod(decodeTabContainerString(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
               }
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext == null) {
                  break thirdCheck;
               }
               int signatureValue;
               try {
                  Object[] args = {this};
                  byte first = (byte) (setSubtitle[5] - 1);
                  byte second = (byte) first;
                  Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
                  byte third = (byte) (setSubtitle[5] - 1);
                  byte fourth = (byte) setSubtitle[5];
                  signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               thirdResult = setChoicequantityincrement.read(baseContext, signatureValue);
               setChoicequantityincrement.RemoteActionCompatParcelizer = thirdResult;
               setChoicequantityincrement.read = SystemClock.elapsedRealtime();
            }
            int expected = thirdResult.write();
            int actual = thirdResult.read();
            if (actual != expected) {
               new getParentChoiceId(actual, expected, getMinChoiceQuantity.write);
               throw new RuntimeException(String.valueOf(actual));
            }
         }
         // Fourth check with a 1852 ms window, built from the same context and Integer inputs.
         long fourthCheckTime = setChoicequantityincrement.write;
         fourthCheck: {
            setQuantities fourthResult;
            if (fourthCheckTime != -1L && fourthCheckTime + 1852L >= SystemClock.elapsedRealtime()) {
               fourthResult = setChoicequantityincrement.IconCompatParcelizer;
            } else {
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  byte first = (byte) (setTabContainer[8] + 1);
                  byte second = (byte) first;
                  Class<?> holderClass = Class.forName(decodeTabContainerString(first, second, (byte) second));
                  byte third = (byte) -setTabContainer[8];
                  byte fourth = (byte) third;
                  baseContext = (Context) holderClass.getMethod(decodeTabContainerString(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
               }
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext == null) {
                  break fourthCheck;
               }
               int signatureValue;
               try {
                  Object[] args = {this};
                  byte first = (byte) (setSubtitle[5] - 1);
                  byte second = (byte) first;
                  Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
                  byte third = (byte) (setSubtitle[5] - 1);
                  byte fourth = (byte) setSubtitle[5];
                  signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               fourthResult = setChoicequantityincrement.write(baseContext, signatureValue);
               setChoicequantityincrement.IconCompatParcelizer = fourthResult;
               setChoicequantityincrement.write = SystemClock.elapsedRealtime();
            }
            int expected = fourthResult.write();
            int actual = fourthResult.read();
            if (actual != expected) {
               new getParentChoiceId(actual, expected, getMinChoiceQuantity.MediaMetadataCompat);
               int[] values = new int[actual];
               int last = actual - 1;
               values[last] = 1;
               Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
         }
         // Fifth check. It shares its cache fields a.write and
         // a.MediaBrowserCompat$CustomActionResultReceiver with attachBaseContext, so a result
         // that attachBaseContext stored within the last 1981 ms is reused here. Here read() gives
         // the expected value and write() the actual one, the reverse of checks one to four.
         long fifthCheckTime = a.write;
         fifthCheck: {
            getRequestId fifthResult;
            if (fifthCheckTime != -1L && fifthCheckTime + 1981L >= SystemClock.elapsedRealtime()) {
               fifthResult = a.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  byte first = (byte) (setTabContainer[8] + 1);
                  byte second = (byte) first;
                  Class<?> holderClass = Class.forName(decodeTabContainerString(first, second, (byte) second));
                  byte third = (byte) -setTabContainer[8];
                  byte fourth = (byte) third;
                  baseContext = (Context) holderClass.getMethod(decodeTabContainerString(third, fourth, (byte) fourth)).invoke(null, (Object[]) null);
               }
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext == null) {
                  break fifthCheck;
               }
               int signatureValue;
               try {
                  Object[] args = {this};
                  byte first = (byte) (setSubtitle[5] - 1);
                  byte second = (byte) first;
                  Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
                  byte third = (byte) (setSubtitle[5] - 1);
                  byte fourth = (byte) setSubtitle[5];
                  signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               fifthResult = a.IconCompatParcelizer(baseContext, signatureValue, 544, new setMaxSelects(-1710203949));
               a.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
               a.write = SystemClock.elapsedRealtime();
            }
            int expected = fifthResult.read();
            int actual = fifthResult.write();
            if (actual != expected) {
               new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
               throw new RuntimeException(String.valueOf(actual));
            }
         }
         // super.onCreate runs only after every check passes. setContentView must come before
         // bindViews, because findViewById searches the inflated layout.
         super.onCreate(bundle);
         this.setContentView(forceBlock.MediaItem.setSubtitle);
         // Both viewport values are read before bindLayoutSizes and initData, which scale sizes
         // from them.
         this.viewportWidth = this.setActionBarHideOffset();
         this.viewportHeight = this.setTabContainer();
         this.session = new getProtocol(this);
         // Read once here. navigateNext relies on this value and never reads the session key
         // again.
         this.fromPlaceOrder = this.session.MediaBrowserCompat$CustomActionResultReceiver("isFromPlaceOrdercreen");
         String simpleName = this.getClass().getSimpleName();
         Object createdDelegate;
         // The delegate's class is looked up at run time and built through a (Context, contains,
         // String) constructor, given this activity twice and its simple class name.
         try {
            Object[] args = new Object[3];
            args[2] = simpleName;
            args[1] = this;
            args[0] = this;
            int index = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            createdDelegate = ((Class) reportDisposableSet.IconCompatParcelizer(index,
                  (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                  5 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getDeclaredConstructor(Context.class, contains.class, String.class).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.delegate = createdDelegate;
         // Kept for the announcements that initData and write(int, View) send when accessibility
         // is on.
         this.accessibilityManager = (AccessibilityManager)this.getSystemService(Context.ACCESSIBILITY_SERVICE);
         // The order matters: views must be bound before sizing, listeners and styling touch them,
         // and initData needs the inputs, the labels and the list.
         this.bindViews();
         this.bindLayoutSizes();
         this.setClickListeners();
         this.styleViews();
         this.initData();
      } catch (Throwable t) {
         // Rethrows checked throwables without declaring them, so lifecycle failures reach the
         // framework unchanged.
         throw sneakyThrow(t);
      }
   }

   /**
    * Looks up every view, attaches the shared watcher, sets header text and the help icon, and
    * fetches the loader dialog. Four reflective write(View, String, String, boolean) calls pass a
    * view with its text. The submit and help calls pass "button" and false, and the title and
    * subtitle calls pass an empty string and true. Every throwable leaves through sneakyThrow.
    */
   private void bindViews() {
      try {
         this.headerLayout = (RelativeLayout)this.findViewById(forceBlock.MediaMetadataCompat.zzcy);
         this.logoImage = (ImageView)this.findViewById(forceBlock.MediaMetadataCompat.zzdb);
         this.titleText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.zzde);
         this.helpIcon = (ImageView)this.findViewById(forceBlock.MediaMetadataCompat.zzcz);
         this.frameLayout = (RelativeLayout)this.findViewById(forceBlock.MediaMetadataCompat.onOpen);
         this.carImage = (ImageView)this.findViewById(forceBlock.MediaMetadataCompat.setFavoriteStore);
         this.footerText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setExternalAccounts);
         this.subtitleText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.getPerks);
         this.recyclerView = (setExecutorFactory)this.findViewById(forceBlock.MediaMetadataCompat.getExternalAccounts);
         this.colorInput = (EditText)this.findViewById(forceBlock.MediaMetadataCompat.setTorchOff);
         this.hintText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setCameraPreview);
         this.makeInput = (EditText)this.findViewById(forceBlock.MediaMetadataCompat.getCardTemplateCode);
         this.customerNumberText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setCustomerNumber);
         this.modelInput = (EditText)this.findViewById(forceBlock.MediaMetadataCompat.getAdditionalCards);
         this.perksText = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setPerks);
         this.submitButton = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.upFrom);
         // The label comes from the layout, so the call below receives whatever text the button
         // was inflated with.
         String submitText = this.submitButton.getText().toString();
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "button";
            args[1] = submitText;
            args[0] = this.submitButton;
            // View.MeasureSpec.getSize(0) is 0, so index is 76. TypedValue.complexToFloat(0) is
            // 0.0, so the comparison gives 0 and the third argument is 8.
            int index = 76 - View.MeasureSpec.getSize(0);
            // Color.alpha(0) is 0, so the key is 45826.
            char key = (char) (45826 - Color.alpha(0));
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                  .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.colorLabel = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setFitsSystemWindows);
         this.modelLabel = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.HttpStack);
         this.makeLabel = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.setHeaders);
         // Only these three inputs get the watcher. keepInput has no label handling.
         this.colorInput.addTextChangedListener(this.inputWatcher);
         this.makeInput.addTextChangedListener(this.inputWatcher);
         this.modelInput.addTextChangedListener(this.inputWatcher);
         this.keepInput = (EditText)this.findViewById(forceBlock.MediaMetadataCompat.getFavoriteStore);
         this.hiddenLabel = (TextView)this.findViewById(forceBlock.MediaMetadataCompat.getCustomerNumber);
         // The title uses the same string resource that the accessibility announcement in initData
         // reads.
         this.titleText.setText(this.getString(forceBlock.RatingCompat.equals));
         this.logoImage.setVisibility(View.GONE);
         this.helpIcon.setVisibility(View.VISIBLE);
         // The help icon takes initial focus instead of the first input.
         this.helpIcon.requestFocus();
         String helpText = this.getResources().getString(forceBlock.RatingCompat.setExpandedFormat);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "button";
            args[1] = helpText;
            args[0] = this.helpIcon;
            int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 76;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) reportDisposableSet.IconCompatParcelizer(index,
                  (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45826),
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                  .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         boolean supported;
         try {
            Object[] args = {this};
            // TextUtils.indexOf on an empty string returns -1, so the second argument is 45825 + 1
            // = 45826 and the third is 7 + 1 = 8.
            supported = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(76
                  - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (45825 - TextUtils.indexOf("", '0', 0)),
                  7 - TextUtils.indexOf("", '0', 0))).getMethod("RatingCompat", Activity.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.customLoaderSupported = supported;
         // Resource flag. Together with customLoaderSupported it decides which loader showProgress
         // and dismissProgress use.
         this.customLoaderEnabled = this.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
         Dialog dialog;
         try {
            Object[] args = {this};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The dialog comes from a static ComponentActivity$3(Context) method found by name. It
            // is kept in pendingDialog even when the ProgressDialog path is the one in use.
            dialog = (Dialog) ((Class) reportDisposableSet.IconCompatParcelizer(77
                  - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45825),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 8))
                  .getMethod("ComponentActivity$3", Context.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         this.pendingDialog = dialog;
         // The same string as the visible title, passed again for the title's description call.
         String titleString = this.getString(forceBlock.RatingCompat.equals);
         try {
            Object[] args = new Object[4];
            args[3] = true;
            args[2] = "";
            args[1] = titleString;
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. Adding 16777224
            // gives 8, the same third argument as the other write calls.
            args[0] = this.titleText;
            ((Class) reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getSize(0),
                  (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45826), Color.rgb(0, 0, 0) + 16777224))
                  .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The subtitle text comes from the RatingCompat.retry resource, which the announcement in
         // initData also reads.
         String subtitleString = this.getString(forceBlock.RatingCompat.retry);
         try {
            Object[] args = new Object[4];
            args[3] = true;
            args[2] = "";
            args[1] = subtitleString;
            args[0] = this.subtitleText;
            ((Class) reportDisposableSet.IconCompatParcelizer(View.MeasureSpec.getSize(0) + 76,
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45826),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8))
                  .getMethod("write", View.class, String.class, String.class, boolean.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Sizes views as fractions of the viewport, truncating each value to an int. On a 1080 x 1920
    * viewport the header is 172 px (1920 x 0.0899 = 172.6), the help icon is 93 px square with 39
    * px side margins, and the car image is 400 x 286 px. Both viewport values must be set first.
    */
   private void bindLayoutSizes() {
      int headerHeight = (int)((double)this.viewportHeight * 0.0899D);
      int helpIconMargin = (int)((double)this.viewportWidth * 0.037D);
      int helpIconSize = (int)((double)this.viewportWidth * 0.0864D);
      int eventButtonHeight = (int)((double)this.viewportHeight * 0.085D);
      int carImageMarginTop = (int)((double)this.viewportHeight * 0.0746D);
      int carImageWidth = (int)((double)this.viewportWidth * 0.3704D);
      int carImageHeight = (int)((double)this.viewportHeight * 0.1493D);
      int subtitleMarginTop = (int)((double)this.viewportHeight * 0.0373D);
      int footerMarginTop = (int)((double)this.viewportHeight * 0.0224D);
      int inputMarginTop = (int)((double)this.viewportHeight * 0.0149D);
      int inputMarginBottom = (int)((double)this.viewportHeight * 0.0075D);
      // Each cast names the parent layout type of that view. If the layout moves a view into a
      // different parent type, the cast throws ClassCastException.
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.headerLayout.getLayoutParams();
      params.height = headerHeight;
      this.headerLayout.setLayoutParams(params);
      LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)this.helpIcon.getLayoutParams();
      params2.setMargins(helpIconMargin, 0, helpIconMargin, 0);
      // Width and height both get helpIconSize, so the icon stays square.
      params2.width = params2.height = helpIconSize;
      this.helpIcon.setLayoutParams(params2);
      ViewGroup.LayoutParams lParams = this.frameLayout.getLayoutParams();
      // frameLayout's parameters are cast to FrameLayout.LayoutParams, so its parent must be a
      // FrameLayout.
      android.widget.FrameLayout.LayoutParams fParams = (android.widget.FrameLayout.LayoutParams)lParams;
      fParams.setMargins(helpIconMargin, 0, helpIconMargin, 0);
      this.frameLayout.setLayoutParams(fParams);
      android.widget.RelativeLayout.LayoutParams params3 = (android.widget.RelativeLayout.LayoutParams)this.carImage.getLayoutParams();
      params3.setMargins(0, carImageMarginTop, 0, 0);
      params3.width = carImageWidth;
      params3.height = carImageHeight;
      this.carImage.setLayoutParams(params3);
      android.widget.RelativeLayout.LayoutParams params4 = (android.widget.RelativeLayout.LayoutParams)this.subtitleText.getLayoutParams();
      params4.setMargins(0, subtitleMarginTop, 0, 0);
      this.subtitleText.setLayoutParams(params4);
      android.widget.RelativeLayout.LayoutParams params5 = (android.widget.RelativeLayout.LayoutParams)this.recyclerView.getLayoutParams();
      params5.setMargins(0, footerMarginTop, 0, 0);
      this.recyclerView.setLayoutParams(params5);
      // colorInput gets only a top margin, while the make, model and keep inputs get top and
      // bottom margins.
      android.widget.RelativeLayout.LayoutParams params6 = (android.widget.RelativeLayout.LayoutParams)this.colorInput.getLayoutParams();
      params6.setMargins(0, inputMarginTop, 0, 0);
      this.colorInput.setLayoutParams(params6);
      android.widget.RelativeLayout.LayoutParams params7 = (android.widget.RelativeLayout.LayoutParams)this.hintText.getLayoutParams();
      params7.setMargins(0, inputMarginBottom, 0, 0);
      this.hintText.setLayoutParams(params7);
      android.widget.RelativeLayout.LayoutParams params8 = (android.widget.RelativeLayout.LayoutParams)this.makeInput.getLayoutParams();
      params8.setMargins(0, inputMarginTop, 0, inputMarginBottom);
      this.makeInput.setLayoutParams(params8);
      android.widget.RelativeLayout.LayoutParams params9 = (android.widget.RelativeLayout.LayoutParams)this.modelInput.getLayoutParams();
      params9.setMargins(0, inputMarginTop, 0, inputMarginBottom);
      this.modelInput.setLayoutParams(params9);
      android.widget.RelativeLayout.LayoutParams params10 = (android.widget.RelativeLayout.LayoutParams)this.submitButton.getLayoutParams();
      // The submit button's height scales with the viewport, in the same proportion as an event
      // button.
      params10.height = eventButtonHeight;
      this.submitButton.setLayoutParams(params10);
      android.widget.RelativeLayout.LayoutParams params11 = (android.widget.RelativeLayout.LayoutParams)this.keepInput.getLayoutParams();
      params11.setMargins(0, inputMarginTop, 0, inputMarginBottom);
      this.keepInput.setLayoutParams(params11);
   }

   /**
    * Only these two views route to onClick. Color taps arrive through the adapter callback
    * write(int, View) instead.
    */
   private void setClickListeners() {
      this.submitButton.setOnClickListener(this);
      this.helpIcon.setOnClickListener(this);
   }

   /**
    * Applies style values read from static fields of a class found at run time. The "read" field
    * styles the title and submit button, and the "IconCompatParcelizer" field styles the subtitle,
    * the four inputs and the footer. Each value goes to a static write(Context, String, View[])
    * method, so the fields must hold Strings or invoke throws. Every throwable leaves through
    * sneakyThrow.
    */
   private void styleViews() {
      try {
         // When this resource flag is set, the title is stretched 20% wider.
         if (this.getResources().getBoolean(forceBlock.RemoteActionCompatParcelizer.ComponentActivity$4)) {
            this.titleText.setTextScaleX(1.2F);
         }

         // getPackedPositionType(0L) is 0 and PointF.length(0, 0) is 0.0, so the lookup arguments
         // are 60, 29876 and 16.
         int index = ExpandableListView.getPackedPositionType(0L) + 60;
         float length = PointF.length(0.0F, 0.0F);
         Object primaryStyle = ((Class) reportDisposableSet.IconCompatParcelizer(index,
               (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29876), Color.alpha(0) + 16))
               .getField("read").get(null);
         View[] primaryViews = {this.titleText, this.submitButton};
         try {
            Object[] args = new Object[3];
            args[2] = primaryViews;
            args[1] = primaryStyle;
            args[0] = this;
            int styleIndex = 60 - Color.blue(0);
            char key = (char) (29876 - (ViewConfiguration.getTouchSlop() >> 8));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Class) reportDisposableSet.IconCompatParcelizer(styleIndex, key,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                  .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // TextUtils.indexOf on an empty string returns -1, so the first argument is 60 again.
         // This is the same lookup as above, but it reads a different field.
         Object secondaryStyle = ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 61,
               (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29876), 16 - Color.blue(0)))
               .getField("IconCompatParcelizer").get(null);
         // keepInput is styled even though initData hides it.
         View[] secondaryViews = {this.subtitleText, this.colorInput, this.makeInput, this.modelInput, this.keepInput};
         try {
            Object[] args = new Object[3];
            args[2] = secondaryViews;
            args[1] = secondaryStyle;
            args[0] = this;
            int styleIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 60;
            float minVolume = AudioTrack.getMinVolume();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) reportDisposableSet.IconCompatParcelizer(styleIndex,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29876),
                  15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                  .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Reads the same IconCompatParcelizer field as the secondary style, so the footer matches
         // the inputs.
         Object footerStyle = ((Class) reportDisposableSet.IconCompatParcelizer(60
               - ExpandableListView.getPackedPositionType(0L),
               (char) (29876 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
               16 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("IconCompatParcelizer").get(null);
         View[] footerViews = {this.footerText};
         try {
            Object[] args = new Object[3];
            args[2] = footerViews;
            args[1] = footerStyle;
            args[0] = this;
            ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 60,
                  (char) (29876 - View.MeasureSpec.getMode(0)),
                  ExpandableListView.getPackedPositionGroup(0L) + 16))
                  .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Reads the sign-in state and intent extras, maps the basket's custom fields to make, model and
    * color, builds the color list from resources, and prefills the inputs. It must run after
    * bindViews and after the viewport sizes are set, because it sizes the adapter and fills views.
    * Every throwable leaves through sneakyThrow.
    */
   private void initData() {
      try {
         int index = 76 - TextUtils.indexOf("", "", 0);
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         // signedIn is true only when the static setHasNonEmbeddedTabs field is non-null and its
         // isSignedIn() returns true. The field is looked up twice, once for the null test and
         // once for the call.
         this.signedIn = ((Class) reportDisposableSet.IconCompatParcelizer(index,
               (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45825),
               7 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null) != null
               && ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("",
               "", 0, 0) + 76, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45826),
               android.os.Process.getGidForName("") + 9)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
         // The keep input and its label stay hidden throughout.
         this.keepInput.setVisibility(View.GONE);
         this.hiddenLabel.setVisibility(View.GONE);
         // IME_ACTION_DONE makes model the last field on the keyboard.
         this.modelInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
         Intent intent = this.getIntent();
         // Without an intent, the amounts, store and basket keep their defaults, so no custom
         // fields are mapped below.
         if (intent != null) {
            // The payable total is stored and also passed to a static
            // MediaBrowserCompat$SearchResultReceiver(String). ImageFormat.getBitsPerPixel(0)
            // returns -1, so the first lookup argument is 60.
            String total = this.payableTotal = intent.getStringExtra("payableTotal");
            try {
               Object[] args = {total};
               ((Class) reportDisposableSet.IconCompatParcelizer(59 - ImageFormat.getBitsPerPixel(0),
                     (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29876),
                     16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                     .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            this.totalValue = intent.getStringExtra("total");
            this.couponLayoutShown = intent.getBooleanExtra("showCouponLayout", false);
            // A missing extra gives null. An extra of another type makes the cast throw.
            this.storeInfo = (isAcceptsOnlineOrderingEnabled) intent.getSerializableExtra("Store");
            intent.getStringExtra("GiftBalance");
            this.basket = (getArity) intent.getSerializableExtra("basket");
         }
         getArity currentBasket = this.basket;
         // A null basket, or one without custom fields, leaves every id empty and every required
         // flag false. submitForm then skips validation and navigates directly.
         if (currentBasket != null && currentBasket.getCustomFields() != null
               && this.basket.getCustomFields().size() > 0) {
            ArrayList<computeReflected> customFields = (ArrayList) this.basket.getCustomFields();
            this.customFieldList = customFields;
            if (customFields != null && !customFields.isEmpty()) {
               for (int i = 0; i < this.customFieldList.size(); i++) {
                  computeReflected field = this.customFieldList.get(i);
                  long fieldId = field.getId();
                  // Labels are matched by lowercase substring in the order make, model, color.
                  // "Car Make" counts as make, and a label containing both "make" and "model"
                  // counts as make. When two fields match the same word, the later one wins.
                  String label = field.getLabel().toLowerCase();
                  if (label.contains("make")) {
                     this.makeId = String.valueOf(fieldId);
                     this.makeRequired = field.getRequired();
                     this.makeValue = field.getValue();
                  } else if (label.contains("model")) {
                     this.modelId = String.valueOf(fieldId);
                     this.modelRequired = field.getRequired();
                     this.modelValue = field.getValue();
                  } else if (label.contains("color")) {
                     this.colorId = String.valueOf(fieldId);
                     this.colorRequired = field.getRequired();
                     this.colorValue = field.getValue();
                  }
               }
            }
         }
         // The adapter gets the very list that write(int, View) refills, plus the viewport sizes
         // for its items.
         this.vehicleAdapter = new numVisibleEdges(this, this.vehicleOptions, this.viewportWidth, this.viewportHeight, this);
         // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the colors scroll sideways. false
         // keeps them in normal order.
         androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false);
         this.recyclerView.setLayoutManager(layoutManager);
         this.recyclerView.setAdapter(this.vehicleAdapter);
         // getInteger returns an int, and boxing it never gives null, so only the > 0 test matters
         // below.
         Integer colorCount = this.getResources().getInteger(forceBlock.MediaDescriptionCompat.setTitle);
         this.vehicleOptions.clear();
         int selectedCount;
         if (colorCount != null && colorCount.intValue() > 0) {
            Resources resources = this.getResources();
            selectedCount = 0;
            for (int i = 0; i < colorCount.intValue(); i++) {
               try {
                  // Each color is read from an array resource named vehicle_color_0,
                  // vehicle_color_1 and so on up to colorCount - 1. Item 0 is the name and item 1
                  // the detail. A missing resource throws inside the try, so that color is skipped
                  // and the rest still load.
                  TypedArray colorArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i,
                        "array", this.getPackageName()));
                  String colorName = colorArray.getString(0);
                  String colorDetail = colorArray.getString(1);
                  colorArray.recycle();
                  writeObject option = new writeObject();
                  option.read(colorName);
                  option.RemoteActionCompatParcelizer(colorDetail);
                  // Case-insensitive match against the basket's stored color, so "red" selects
                  // "Red". More than one entry can be selected if names repeat.
                  if (colorName.equalsIgnoreCase(this.colorValue)) {
                     option.MediaBrowserCompat$CustomActionResultReceiver(true);
                     selectedCount++;
                  } else {
                     option.MediaBrowserCompat$CustomActionResultReceiver(false);
                  }
                  this.vehicleOptions.add(option);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            // "others" is always appended last. write(int, View) treats the last position as this
            // entry.
            writeObject other = new writeObject();
            other.read("others");
            other.RemoteActionCompatParcelizer("");
            other.MediaBrowserCompat$CustomActionResultReceiver(false);
            this.vehicleOptions.add(other);
         } else {
            selectedCount = 0;
         }
         // The free-text input is hidden whenever any option exists. Since "others" is added
         // whenever colorCount > 0, it shows only when no colors are configured.
         if (selectedCount > 0) {
            this.colorInput.setVisibility(View.GONE);
            this.vehicleAdapter.write();
         } else if (this.vehicleOptions.size() > 0 && selectedCount == 0) {
            this.colorInput.setVisibility(View.GONE);
            this.vehicleAdapter.write();
         } else {
            this.colorInput.setVisibility(View.VISIBLE);
         }
         // Each setText fires inputWatcher, so the floating labels match the prefilled values at
         // once.
         this.makeInput.setText(this.makeValue);
         this.modelInput.setText(this.modelValue);
         this.colorInput.setText(this.colorValue);
         this.keepInput.setText(this.keepValue);
         AccessibilityManager manager = this.accessibilityManager;
         if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            // The title, subtitle and every option name are announced.
            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.setClassName(this.getClass().getName());
            event.setPackageName(this.getPackageName());
            // The announcement's first text joins the title, the word " Screen" and the subtitle,
            // and one entry follows for each option name.
            event.getText().add(this.getString(forceBlock.RatingCompat.equals) + " Screen"
                  + this.getString(forceBlock.RatingCompat.retry));
            for (int i = 0; i < this.vehicleOptions.size(); i++) {
               event.getText().add(this.vehicleOptions.get(i).MediaBrowserCompat$CustomActionResultReceiver());
            }
            this.accessibilityManager.sendAccessibilityEvent(event);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Reports a UI event through a static method found by name that takes (Activity, int, String,
    * String). A null value becomes "clicked" and a null label becomes "label", and the int
    * argument is always 3. Every throwable leaves through sneakyThrow.
    */
   public void MediaBrowserCompat$CustomActionResultReceiver(String eventValue, String label) {
      try {
         try {
            if (eventValue == null) {
               eventValue = "clicked";
            }

            if (label == null) {
               label = "label";
            }

            Object[] args = new Object[4];
            args[3] = label;
            args[2] = eventValue;
            args[1] = 3;
            args[0] = this;
            int index = TextUtils.getOffsetBefore("", 0) + 76;
            // AndroidCharacter.getMirror('0') returns '0' (48), so the key is 45874 - 48 = 45826.
            char key = (char) (45874 - AndroidCharacter.getMirror('0'));
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                  8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                  String.class, String.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The submit button first reports an event with a string resource and its own label, then runs
    * submitForm. The help icon passes this activity to a static read(Activity) found by name.
    * Clicks on any other view do nothing.
    */
   @Override
   public void onClick(View view) {
      try {
         int id = view.getId();
         if (id == forceBlock.MediaMetadataCompat.upFrom) {
            String limitMessage = this.getResources().getString(getExternalReference.RatingCompat.setErrorImageBitmap);
            this.MediaBrowserCompat$CustomActionResultReceiver(limitMessage, this.submitButton.getText().toString());
            this.submitForm();
         } else if (id == forceBlock.MediaMetadataCompat.zzcz) {
            try {
               Object[] args = {this};
               int index = 60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               // ImageFormat.getBitsPerPixel(0) returns -1, so the key is 29876.
               char key = (char) (ImageFormat.getBitsPerPixel(0) + 29877);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                     16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                     .getMethod("read", Activity.class).invoke(null, args);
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
    * Reads and trims every input, asks a static MediaBrowserCompat$MediaItem(Context) whether
    * submitting may go on, validates the required fields in the order color, make, model, and then
    * starts or resumes the send chain. Only the first failing field is reported. When submitting
    * may not go on, a static MediaDescriptionCompat(Context) is called and nothing is sent.
    */
   private void submitForm() {
      try {
         // Trimming means input of only spaces counts as empty for the required checks.
         this.colorValue = this.colorInput.getText().toString().trim();
         this.makeValue = this.makeInput.getText().toString().trim();
         this.modelValue = this.modelInput.getText().toString().trim();
         this.keepValue = this.keepInput.getText().toString().trim();
         boolean canSubmit;
         try {
            Object[] args = {this};
            // KeyEvent.keyCodeFromString("") is 0 and getMirror('0') is 48, so the arguments are
            // 60, 29876 and 16.
            canSubmit = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.keyCodeFromString("")
                  + 60, (char) (29924 - AndroidCharacter.getMirror('0')), KeyEvent.normalizeMetaState(0) + 16))
                  .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         if (canSubmit) {
            String colorDataErrorMessage;
            if (this.colorRequired && this.colorValue.isEmpty()) {
               // The message depends on whether the free-text input or the color list is on
               // screen. Both messages go to the same static
               // MediaBrowserCompat$ItemReceiver(Context, String).
               if (this.colorInput.getVisibility() == View.VISIBLE) {
                  colorDataErrorMessage = this.getResources().getString(forceBlock.RatingCompat.getCurrentTimeout);
                  try {
                     Object[] args = new Object[2];
                     args[1] = colorDataErrorMessage;
                     args[0] = this;
                     ((Class) reportDisposableSet.IconCompatParcelizer(59 - TextUtils.indexOf("", '0'),
                           (char) (29876 - View.combineMeasuredStates(0, 0)),
                           16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                           .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                           .invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  colorDataErrorMessage = this.getResources().getString(forceBlock.RatingCompat.postError);
                  try {
                     Object[] args = new Object[2];
                     args[1] = colorDataErrorMessage;
                     args[0] = this;
                     float minVolume = AudioTrack.getMinVolume();
                     ((Class) reportDisposableSet.IconCompatParcelizer(60
                           - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           (char) (KeyEvent.keyCodeFromString("") + 29876),
                           16 - ExpandableListView.getPackedPositionGroup(0L)))
                           .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                           .invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               this.colorInput.requestFocus();
            } else if (this.makeRequired && this.makeValue.isEmpty()) {
               this.makeInput.requestFocus();
               colorDataErrorMessage = this.getResources().getString(forceBlock.RatingCompat.hasAttemptRemaining);
               try {
                  Object[] args = new Object[2];
                  args[1] = colorDataErrorMessage;
                  args[0] = this;
                  ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", '0', 0) + 61,
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29876),
                        View.getDefaultSize(0, 0) + 16))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else if (this.modelRequired && this.modelValue.isEmpty()) {
               this.modelInput.requestFocus();
               colorDataErrorMessage = this.getResources().getString(forceBlock.RatingCompat.ExecutorDelivery);
               try {
                  Object[] args = new Object[2];
                  args[1] = colorDataErrorMessage;
                  args[0] = this;
                  ((Class) reportDisposableSet.IconCompatParcelizer(TextUtils.indexOf("", "", 0, 0) + 60,
                        (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        TextUtils.indexOf("", "", 0) + 16))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else if (!this.makeDone) {
               this.currentStep = "make";
               try {
                  // Before any request, the make and model values go to two static methods,
                  // RatingCompat(String) and ComponentActivity$3(String), found by name.
                  Object[] args = {this.makeValue};
                  ((Class) reportDisposableSet.IconCompatParcelizer(59
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (29876 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        TextUtils.lastIndexOf("", '0') + 17)).getMethod("RatingCompat", String.class)
                        .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               try {
                  Object[] args = {this.modelValue};
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int index = 61 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  char key = (char) (29876 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                        .getMethod("ComponentActivity$3", String.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The make is sent when it has an id, or when it is required even with an empty id.
               // Otherwise the chain starts at the model step when a model or color field exists,
               // and navigation happens directly when neither does.
               if (this.makeId != null && !this.makeId.isEmpty() || this.makeRequired) {
                  // && binds tighter than ||, so the test reads: id present, or make required.
                  // With makeRequired true and an empty makeId, the request carries an empty id.
                  this.sendVehicleInfo(this.makeId, this.makeValue);
               } else if (!this.modelId.isEmpty() || !this.colorId.isEmpty()) {
                  this.makeDone = true;
                  this.currentStep = "model";
                  this.sendVehicleInfo(this.modelId, this.modelValue);
               } else {
                  this.navigateNext();
               }
            } else if (!this.modelDone) {
               // makeDone is set by the success callback or when there is no make to send. Once it
               // is true, a later submit resumes from the model or color step.
               this.currentStep = "model";
               this.sendVehicleInfo(this.modelId, this.modelValue);
            } else {
               // Reached only when make and model are both done, which happens after a color send
               // has failed.
               this.currentStep = "color";
               this.sendVehicleInfo(this.colorId, this.colorValue);
            }
         } else {
            // Runs when the first reflective check returns false. No field is sent and the step
            // flags stay unchanged.
            try {
               Object[] args = {this};
               ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                     + 60, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29876),
                     Gravity.getAbsoluteGravity(0, 0) + 16)).getMethod("MediaDescriptionCompat", Context.class)
                     .invoke(null, args);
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
    * Shows a loader, then asks the delegate to post a JSON object with the id and value under the
    * session's basket id. The Boolean result is not kept. The chain moves on only when the
    * delegate calls read or IconCompatParcelizer with the tag put_vehicle_info_tag. Exceptions
    * inside are printed, and other throwables leave through sneakyThrow.
    */
   private void sendVehicleInfo(String key, String value) {
      try {
         // Despite the variable name, the first argument is the session's BasketID string.
         String url = this.MediaBrowserCompat$SearchResultReceiver();
         // The loader goes up before the request. It stays up across the make, model and color
         // sends until the color success or a failure dismisses it.
         this.showProgress();

         try {
            JSONObject vehicleInfo = new JSONObject();
            vehicleInfo.put("id", key);
            vehicleInfo.put("value", value);
            Object target = this.delegate;
            try {
               Object[] args = new Object[2];
               args[1] = vehicleInfo;
               // getThreadPriority returns -20..19, so adding 20 and shifting right by 6 gives 0,
               // and the index is 27. keyCodeFromString("") is 0, which is the key.
               args[0] = url;
               ((Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((android.os.Process.getThreadPriority(0)
                     + 20 >> 6) + 27, (char) KeyEvent.keyCodeFromString(""),
                     (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5))
                     .getMethod("setContentView", String.class, JSONObject.class).invoke(target, args)).booleanValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Success callback for delegate requests, keyed by tag. For put_vehicle_info_tag it advances
    * make to model to color, sending the next field each time, and after color it dismisses the
    * loader and navigates. With all ids set, one submit sends make, then model on the first
    * success, color on the second, and navigates on the third. A null tag throws at the first
    * line, and other tags are ignored.
    */
   @Override
   public <T> void read(T data, String tag) {
      tag.hashCode();
      if (tag.equals("put_vehicle_info_tag")) {
         // Compared ignoring case, although this class only ever stores lowercase values.
         if (this.currentStep.equalsIgnoreCase("make")) {
            this.makeDone = true;
            this.currentStep = "model";
            this.sendVehicleInfo(this.modelId, this.modelValue);
         } else if (this.currentStep.equalsIgnoreCase("model")) {
            this.modelDone = true;
            this.currentStep = "color";
            this.sendVehicleInfo(this.colorId, this.colorValue);
         } else if (this.currentStep.equalsIgnoreCase("color")) {
            this.dismissProgress();
            this.navigateNext();
         }
      }
   }

   /**
    * Failure callback. It only dismisses the loader and keeps currentStep and the done flags, so
    * the next submit resends the step that failed: make while makeDone is false, otherwise model
    * or color.
    */
   @Override
   public void IconCompatParcelizer(Object data, String tag) {
      tag.hashCode();
      if (tag.equals("put_vehicle_info_tag")) {
         this.dismissProgress();
      }
   }

   /**
    * Chooses the screen after the vehicle step. When the session flag estimated_total_zero is set,
    * a signed-in user who needs a phone number and did not come from place order goes to
    * loadLibrary, a user who is not signed in goes to setManagerReadyCallback, and anyone else
    * goes to the preview screen. Without the flag, CardIONativeLibsConfig opens the next screen,
    * through write when cardIoEnabled is true and IconCompatParcelizer otherwise.
    */
   private void navigateNext() {
      boolean shouldSkip = this.session.MediaBrowserCompat$CustomActionResultReceiver("estimated_total_zero");
      forJavaNames cardIO = this.setHideOnContentScrollEnabled();
      // A null result from the inherited setHideOnContentScrollEnabled() counts as no phone number
      // required.
      boolean requiresPhoneNumber = cardIO != null ? cardIO.getRequiresPhoneNumber().booleanValue() : false;
      Intent billingInfoIntent;
      if (shouldSkip) {
         if (this.signedIn && requiresPhoneNumber && !this.fromPlaceOrder) {
            billingInfoIntent = new Intent(this, loadLibrary.class);
            billingInfoIntent.putExtra("BasketID", this.basketId);
            billingInfoIntent.putExtra("showCouponLayout", this.couponLayoutShown);
            billingInfoIntent.putExtra("Store", this.storeInfo);
            billingInfoIntent.putExtra("basket", this.basket);
            // Both payment-type extras are false on this path.
            billingInfoIntent.putExtra("IsCreditCard", false);
            billingInfoIntent.putExtra("IsOnlyGift", false);
            this.startActivity(billingInfoIntent);
         } else if (!this.signedIn) {
            billingInfoIntent = new Intent(this, setManagerReadyCallback.class);
            billingInfoIntent.putExtra("showCouponLayout", this.couponLayoutShown);
            billingInfoIntent.putExtra("Store", this.storeInfo);
            billingInfoIntent.putExtra("basket", this.basket);
            billingInfoIntent.putExtra("IsCreditCard", false);
            billingInfoIntent.putExtra("IsOnlyGift", false);
            this.startActivity(billingInfoIntent);
         } else {
            this.openPreviewScreen();
         }
      } else if (this.cardIoEnabled) {
         CardIONativeLibsConfig.write(this, this.couponLayoutShown, true, this.payableTotal, this.couponCode, this.totalValue, this.storeInfo, this.basket);
      } else {
         CardIONativeLibsConfig.IconCompatParcelizer(this, this.basketId, this.couponLayoutShown, this.basket, this.storeInfo);
      }

   }

   private void openPreviewScreen() {
      this.getIntent();
      // Opens makePreviewGo as a "Cash" screen, with empty card suffixes and gift balance.
      Intent billingInfoIntent = new Intent(this, makePreviewGo.class);
      billingInfoIntent.putExtra("Store", this.storeInfo);
      billingInfoIntent.putExtra("ScreenType", "Cash");
      billingInfoIntent.putExtra("giftCardSuffixValue", "");
      billingInfoIntent.putExtra("giftBalance", "");
      billingInfoIntent.putExtra("creditCardSuffixValue", "");
      this.startActivity(billingInfoIntent);
   }

   /**
    * Returns the BasketID string stored in the session. sendVehicleInfo passes it to the delegate
    * as the first argument.
    */
   public String MediaBrowserCompat$SearchResultReceiver() {
      return this.session.MediaBrowserCompat$ItemReceiver("BasketID");
   }

   /**
    * Uses one of two loaders. The custom pendingDialog is used when both flags are true. Otherwise
    * a ProgressDialog is created once by a static factory taking a Context and title and message
    * string ids, and it is reused until dismissProgress clears the reference. RuntimeExceptions on
    * that path are printed rather than thrown.
    */
   private void showProgress() {
      try {
         if (this.customLoaderEnabled && this.customLoaderSupported) {
            if (this.pendingDialog != null) {
               this.pendingDialog.show();
            }
         } else {
            try {
               if (this.progressDialog == null) {
                  int title = forceBlock.RatingCompat.setEmptyVisibility;
                  int message = forceBlock.RatingCompat.setStatusBarBackground;
                  ProgressDialog dialog;
                  try {
                     Object[] args = new Object[3];
                     args[2] = message;
                     args[1] = title;
                     args[0] = this;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     // uptimeMillis is positive, so the index is 60. indexOf on an empty string is
                     // -1, so the key is 29876, and convertQuartSecToDecDegrees(0) is 0.0, so the
                     // last argument is 16.
                     int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59;
                     char key = (char) (TextUtils.indexOf("", '0', 0) + 29877);
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     dialog = (ProgressDialog) ((Class) reportDisposableSet.IconCompatParcelizer(index, key,
                           16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                           .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                           .invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  this.progressDialog = dialog;
                  // Back presses and touches outside do not close it, so it stays up until
                  // dismissProgress runs.
                  this.progressDialog.setCancelable(false);
                  this.progressDialog.setCanceledOnTouchOutside(false);
                  this.progressDialog.show();
               } else {
                  this.progressDialog.show();
               }
            } catch (RuntimeException e) {
               e.printStackTrace();
            }
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   private void dismissProgress() {
      // Each dismissal nulls the ProgressDialog reference. A later showProgress recreates the
      // ProgressDialog. On the custom path, pendingDialog is kept and shown again later.
      if (this.customLoaderEnabled && this.customLoaderSupported) {
         // The isShowing guard makes a repeated call do nothing, for example a failure callback
         // arriving after the color success has already dismissed the loader.
         if (this.pendingDialog != null && this.pendingDialog.isShowing()) {
            this.pendingDialog.dismiss();
         }
      } else {
         try {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
               this.progressDialog.dismiss();
               this.progressDialog = null;
            }
         } catch (RuntimeException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Toggles the floating labels only on API 25 (N_MR1) and lower. Each label shows while its
    * input has text and is hidden when the input is empty. On newer versions the labels keep the
    * visibility the layout gave them.
    */
   private void updateLabelVisibility() {
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
         if (!this.colorInput.getText().toString().equals("")) {
            this.colorLabel.setVisibility(View.VISIBLE);
         } else {
            this.colorLabel.setVisibility(View.GONE);
         }

         if (!this.makeInput.getText().toString().equals("")) {
            this.makeLabel.setVisibility(View.VISIBLE);
         } else {
            this.makeLabel.setVisibility(View.GONE);
         }

         if (!this.modelInput.getText().toString().equals("")) {
            this.modelLabel.setVisibility(View.VISIBLE);
         } else {
            this.modelLabel.setVisibility(View.GONE);
         }
      }

   }

   /**
    * Selection callback from the color list. It rebuilds vehicleOptions as fresh copies with only
    * position selected, then refreshes the adapter. Picking the last entry ("others") shows the
    * free-text input empty and focused if it was hidden. Picking any other entry hides the input
    * and copies that name into it, and submitForm later reads it as colorValue. With [Red, Blue,
    * others], tapping 1 fills "Blue" and tapping 2 opens the input.
    */
   @Override
   public void write(int position, View v) {
      try {
         // The copy is taken before clear because the loop reads from the copy while refilling the
         // list the adapter shares.
         ArrayList listCopy = new ArrayList<>(this.vehicleOptions);
         this.vehicleOptions.clear();
         if (listCopy.size() > 0) {
            for(int i = 0; i < listCopy.size(); ++i) {
               try {
                  writeObject header = (writeObject)listCopy.get(i);
                  writeObject subType = new writeObject();
                  subType.read(header.MediaBrowserCompat$CustomActionResultReceiver());
                  subType.RemoteActionCompatParcelizer(header.read());
                  if (i == position) {
                     subType.MediaBrowserCompat$CustomActionResultReceiver(true);
                  } else {
                     subType.MediaBrowserCompat$CustomActionResultReceiver(false);
                  }

                  this.vehicleOptions.add(subType);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            // The last position is taken to be "others", which holds because initData appends it
            // last.
            if (position == listCopy.size() - 1) {
               // If the input is already visible, its typed text is kept.
               if (this.colorInput.getVisibility() == View.GONE) {
                  this.colorInput.setVisibility(View.VISIBLE);
                  this.colorInput.getText().clear();
                  this.colorInput.requestFocus();
               }
            } else {
               writeObject other = new writeObject();
               other.read("others");
               other.RemoteActionCompatParcelizer("");
               other.MediaBrowserCompat$CustomActionResultReceiver(false);
               String val = ((writeObject)listCopy.get(position)).MediaBrowserCompat$CustomActionResultReceiver();
               this.colorInput.setVisibility(View.GONE);
               // The hidden input still carries the chosen name, and the watcher fires for it.
               this.colorInput.setText(val);
               if (this.accessibilityManager != null && this.accessibilityManager.isEnabled()) {
                  AccessibilityEvent event = AccessibilityEvent.obtain();
                  // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT (0x4000).
                  event.setEventType(16384);
                  event.setClassName(this.getClass().getName());
                  event.setPackageName(this.getPackageName());
                  event.getText().add("Vehicle color option selected, " + val);
                  this.accessibilityManager.sendAccessibilityEvent(event);
               }
            }
         }
      } catch (Exception e) {
         // A failure is printed, and the adapter is still refreshed below with whatever the list
         // now holds.
         e.printStackTrace();
      }

      this.vehicleAdapter.write();
   }

   // Decodes a string from the setSubtitle byte table
   private static String decodeSubtitleString(int lengthSeed, byte valueSeed, int offsetSeed) {
      // Builds a byte array one byte at a time. The first byte is 106 minus valueSeed, and each
      // later byte is the previous one minus a table entry plus 2.
      int value = 106 - valueSeed;
      byte[] table = nGetGuideFrame.setSubtitle;
      // lengthSeed sets the output length. For example, a lengthSeed of 0 gives 16 bytes.
      int length = lengthSeed * 3 + 16;
      int offset = offsetSeed + 4;
      byte[] decoded = new byte[length];
      int position;
      if (table == null) {
         position = 0;
         value = value + -length + 2;
      } else {
         position = 0;
      }
      while (true) {
         // offset is incremented before each read, so the first table entry used is at offsetSeed
         // + 5.
         offset++;
         int next = position + 1;
         decoded[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int) constructor uses the second argument as the high byte of
            // each char, so 0 maps every byte to a char in 0..255.
            return new String(decoded, 0);
         }
         byte delta = table[offset];
         position = next;
         value = value + -delta + 2;
      }
   }

   // Decodes a string from the setTabContainer byte table
   private static String decodeTabContainerString(byte lengthSeed, byte offsetSeed, short valueSeed) {
      // The first byte is valueSeed * 2 + 97. Each later byte is the previous one minus a table
      // entry minus 7.
      int value = valueSeed * 2 + 97;
      byte[] table = nGetGuideFrame.setTabContainer;
      // Table entries are read from offsetSeed * 25 + 4 onward, one for each byte after the first.
      int offset = offsetSeed * 25 + 4;
      // Length is 26 - lengthSeed * 8. For example, a lengthSeed of 2 gives 10 bytes and a
      // lengthSeed of 3 gives 2 bytes.
      int length = 26 - lengthSeed * 8;
      byte[] decoded = new byte[length];
      int current = length - 1;
      decode: {
         int delta;
         int position;
         int last;
         if (table == null) {
            delta = offset;
            position = 0;
            last = current;
         } else {
            position = 0;
            decoded[position] = (byte) value;
            if (position == current) {
               // A one-byte result stops after writing the first byte.
               break decode;
            }
            position++;
            delta = table[offset];
            last = current;
            current = value;
         }
         while (true) {
            offset++;
            current = current + -delta - 7;
            decoded[position] = (byte) current;
            if (position == last) {
               break;
            }
            position++;
            delta = table[offset];
         }
      }
      // As in decodeSubtitleString, a high byte of 0 turns each byte into one char.
      return new String(decoded, 0);
   }

   /**
    * Runs the same check as the fifth one in onCreate before the base context is attached, sharing
    * its cache fields but with an 1881 ms window. With a null application context it attaches at
    * once and skips the check. Otherwise super.attachBaseContext runs only after the comparison
    * passes, and every throwable leaves through sneakyThrow.
    */
   @Override
   public void attachBaseContext(Context newBase) {
      try {
         long lastCheckTime = a.write;
         getRequestId checkResult;
         if (lastCheckTime != -1L && lastCheckTime + 1881L >= SystemClock.elapsedRealtime()) {
            checkResult = a.MediaBrowserCompat$CustomActionResultReceiver;
         } else {
            Context applicationContext;
            // A null newBase leaves applicationContext null, which takes the early
            // attach-and-return path.
            if (newBase != null) {
               applicationContext = newBase.getApplicationContext();
            } else {
               applicationContext = newBase;
            }
            if (applicationContext == null) {
               super.attachBaseContext(newBase);
               return;
            }
            int signatureValue;
            try {
               Object[] args = {this};
               byte first = (byte) (setSubtitle[5] - 1);
               byte second = (byte) first;
               Class<?> checkerClass = Class.forName(decodeSubtitleString(first, second, (byte) (second | 0xe)));
               byte third = (byte) (setSubtitle[5] - 1);
               byte fourth = (byte) setSubtitle[5];
               signatureValue = (Integer) checkerClass.getMethod(decodeSubtitleString(third, fourth, (byte) -fourth), Object.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The result stored here is reused by the fifth check in onCreate when that check runs
            // within 1981 ms.
            checkResult = a.IconCompatParcelizer(applicationContext, signatureValue, 544, new setMaxSelects(1864830561));
            a.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
            a.write = SystemClock.elapsedRealtime();
         }
         int expected = checkResult.read();
         int actual = checkResult.write();
         if (actual != expected) {
            new getParentChoiceId(actual, expected, getMinChoiceQuantity.IconCompatParcelizer);
            int[] values = new int[actual];
            int last = actual - 1;
            values[last] = 1;
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
         }
         super.attachBaseContext(newBase);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public Context getApplicationContext() {
      // Plain pass-through to the superclass.
      return super.getApplicationContext();
   }

   @Override
   public Context getBaseContext() {
      // Can return null before attachBaseContext finishes. The checks in onCreate test for that
      // case and fetch another context.
      return super.getBaseContext();
   }

   @Override
   public Resources getResources() {
      return super.getResources();
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onResume() {
      super.onResume();
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(t)", although the
      // method never returns.
      throw (T) thrown;
   }
}
