package o;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens getReference, with the owning setAuto as both the intent's context and
 * its launcher.
 */
class setAuto$9 implements View.OnClickListener {
    final setAuto owner;

  setAuto$9(setAuto paramInternalOnExecute){
    this.owner = paramInternalOnExecute;
  }

  @Override
  public void onClick(View paramView){
    Intent intent = new Intent(owner, getReference.class);
    
    //bring an existing instance to the front instead of creating a new one
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    
    owner.startActivity(intent);
  }
}
