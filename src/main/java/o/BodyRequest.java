/*
 * A showDialog request that can carry an onAttachFragment entity. expectContinue inspects the
 * Expect header.
 */
package o;

public abstract class BodyRequest extends showDialog
    implements onTrimMemory
{

    private onAttachFragment entity;

    public BodyRequest()
    {
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        BodyRequest bodyrequest = (BodyRequest)super.clone();
        if (entity != null)
        {
            // super.clone copies only the field reference, so the clone's entity is replaced with
            // whatever setFeatureDrawableUri.read returns for it.
            bodyrequest.entity = (onAttachFragment)setFeatureDrawableUri.read(entity);
        }
        return bodyrequest;
    }

    public boolean expectContinue()
    {
        onPictureInPictureRequested onpictureinpicturerequested = getFirstHeader("Expect");
        // True only when an Expect header exists and its value is 100-continue in any letter case.
        return onpictureinpicturerequested != null && "100-continue".equalsIgnoreCase(onpictureinpicturerequested.getValue());
    }

    public onAttachFragment getEntity()
    {
        return entity;
    }

    public void setEntity(onAttachFragment onattachfragment)
    {
        entity = onattachfragment;
    }
}
