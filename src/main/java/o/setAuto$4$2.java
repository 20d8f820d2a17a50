/*
 * Callback for the sign-in notice opened by setAuto$4: it dismisses the dialog when the code
 * equals batchResponse and ignores every other code.
 */
package o;

import android.app.Dialog;

class setAuto$4$2 implements addCookies {
	final setAuto$4 outer;
	
	setAuto$4$2(setAuto$4 outer){
		this.outer = outer;
	}

	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver(int returnCode,
			Dialog dialog, String text) {
	
		switch(returnCode){
		
			case getExternalReference.MediaMetadataCompat.batchResponse:
			{
				dialog.dismiss();
				break;
			}
			
		}
	
	}

}
