/*
 * Adapts a list of banners into card views: createItem inflates an item layout and wraps it in a
 * BannerViewHolder, and bindItem fills a holder for a position. Positions wrap around the list, so
 * the reported count can be larger than the list. Sizes come from the totalWidth and totalHeight
 * given to the constructor, and each holder constructor recomputes the shared margin fields that
 * bindItem later reads. Image loading and labelling go through static helper methods looked up by
 * reflection, and bindItem rethrows their failures unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class withTransactionStatus extends setExecutorFactory.write {
  Activity activity;
  int margin;
  int verticalMargin;
  List<getTipDefault> items = new ArrayList<>();
  setExecutorFactory factory;
  int totalWidth = 0;
  int totalHeight = 0;
  
  /**
   * Holds the card, image, selected icon and container views, found by id in one inflated item.
   */
  public class BannerViewHolder extends setExecutorFactory.ImmLeaksCleaner {
    setPreventCornerOverlap card;
    addCookie image;
    ImageView selectedIcon;
    setThumbResource container;
    
    public BannerViewHolder(View itemView) {
      super(itemView);
      
      // This writes the outer adapter's margin fields, not holder fields, so the value depends
      // only on totalWidth. For example, a totalWidth of 1080 gives (int) 16.524 = 16, and a
      // totalHeight of 1920 gives a verticalMargin of 17.
      margin = (int) (totalWidth *0.0153);
      verticalMargin = (int)(totalHeight*0.0089);
      
      image = (addCookie) itemView.findViewById(getExternalReference.MediaMetadataCompat.getGroupName);
      container = (setThumbResource) itemView.findViewById(getExternalReference.MediaMetadataCompat.getLocalMatrix);
      card = (setPreventCornerOverlap) itemView.findViewById(getExternalReference.MediaMetadataCompat.getTranslateX);
      selectedIcon = (ImageView) itemView.findViewById(getExternalReference.MediaMetadataCompat.getPivotY);
    }
  }
  
  /**
   * totalWidth and totalHeight must be set here before any holder is built, because the holder
   * constructor reads them.
   */
  public withTransactionStatus(Activity activity, int totalWidth,int totalHeight, setExecutorFactory factory) {
    this.activity = activity;
    this.totalWidth = totalWidth;
    this.totalHeight = totalHeight;
    this.factory = factory;
  }
  
  /**
   * Replaces the list reference and then calls the inherited no-argument write(); assigning items
   * directly would skip that call.
   */
  public void setItems(List<getTipDefault> items) {
    this.items = items;
    write();
  }
  
  @Override
  public setExecutorFactory.ImmLeaksCleaner write(ViewGroup parent, int viewType) {
    return createItem(parent, viewType);
  }
  
  public BannerViewHolder createItem(ViewGroup parent, int viewType) {
    View itemView =
        LayoutInflater.from(parent.getContext()).inflate(getExternalReference.ItemReceiver.setPopupTheme, parent, false);
    return new BannerViewHolder(itemView);
  }
  
  @Override
  public void MediaBrowserCompat$CustomActionResultReceiver(setExecutorFactory.ImmLeaksCleaner holder, int position) {
    bindItem((BannerViewHolder) holder, position);
  }
  
  public void bindItem(final BannerViewHolder holder, int position) {
    try {
      // The position wraps modulo the list size, so with 5 items position 7 binds banner 2. An
      // empty list would throw ArithmeticException here; for that case the count method returns 0.
      final getTipDefault banner = items.get(position % items.size());
      
      // This throws ClassCastException unless the container's layout params are
      // setPreventCornerOverlap.read, and the catch below rethrows it.
      final setPreventCornerOverlap.read params =
          (setPreventCornerOverlap.read) holder.container.getLayoutParams();
      params.setMargins(margin, 0, margin, 0);
      // Division happens before multiplication, so the remainder is dropped first: 1080 and 1085
      // both give 108 * 6 = 648.
      params.width = totalWidth / 10 * 6;

      invokeImageHelper("IconCompatParcelizer",
          new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
          new Object[]{activity, banner.getImageUrl(), holder.image,
              getExternalReference.SearchResultReceiver.setContentHeight});
      holder.card.setPadding(margin, margin, margin, margin);

      invokeImageHelper("read", new Class<?>[]{View[].class}, new Object[]{new View[]{holder.image}});

      // Both branches set the icon's visibility, so it reflects only this banner. The unselected
      // label gets the one-based position and the list size, for example arguments 3 and 5 for
      // position 7 of 5 items.
      if (banner.isSelected()) {
        invokeImageHelper("MediaBrowserCompat$CustomActionResultReceiver",
            new Class<?>[]{View.class, String.class},
            new Object[]{holder.image, activity.getResources()
                .getString(getExternalReference.RatingCompat.setSubtitle, banner.getLabel())});
        holder.selectedIcon.setVisibility(View.VISIBLE);

      }else {
        invokeImageHelper("MediaBrowserCompat$CustomActionResultReceiver",
            new Class<?>[]{View.class, String.class},
            new Object[]{holder.image, activity.getResources()
                .getString(getExternalReference.RatingCompat.setCustomView, position % items.size() + 1,
                    items.size())});
        holder.selectedIcon.setVisibility(View.GONE);
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns, and the throw keyword only satisfies the compiler. Checked
      // throwables from the reflective calls therefore leave bindItem without a throws clause.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public int MediaBrowserCompat$CustomActionResultReceiver() {
    // There are three cases: more than two items doubles the count, exactly two triples it, and
    // zero or one is returned as is. So 5 gives 10, 2 gives 6 and 1 gives 1.
    return items.size() > 1 ? items.size() > 2 ? items.size() * 2 : items.size() * 3 : items.size();
  }

  // The image helper class name is decoded at runtime; its static methods are called reflectively.
  // A failure inside the invoked method is rethrown as its original cause.
  private static Object invokeImageHelper(String methodName, Class<?>[] parameterTypes, Object[] args)
      throws Throwable {
    try {
      return ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
          .getMethod(methodName, parameterTypes)
          .invoke(null, args);
    } catch (Throwable e) {
      // Any caught throwable that has a cause is unwrapped, not only the wrapper from invoke. One
      // without a cause, such as a missing method, is rethrown itself.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Shows these card designs. */
  public void IconCompatParcelizer(List<getTipDefault> items) {
    // Forwards to setItems, so it also replaces the list and calls write().
    setItems(items);
  }
}
