/*
 * Wraps another setTip and inverts each byte it returns, mapping a value v to 255 minus v, while
 * keeping the wrapped source's two dimensions.
 */
package o;

public final class setTax extends setTip {
    private final setTip delegate;

    public setTax(setTip setTip) {
        super(setTip.MediaBrowserCompat$MediaItem(), setTip.write());
        this.delegate = setTip;
    }

    @Override // o.setTip
    public byte[] read(int i, byte[] bArr) {
        byte[] row = this.delegate.read(i, bArr);
        int count = MediaBrowserCompat$MediaItem();
        for (int i2 = 0; i2 < count; i2++) {
            // Masking with 255 reads each byte as unsigned, so 16 becomes 239 and a byte holding
            // 200 (signed -56) becomes 55; only the first MediaBrowserCompat$MediaItem() entries
            // of the row are inverted.
            row[i2] = (byte) (255 - (row[i2] & 255));
        }
        return row;
    }

    @Override // o.setTip
    public byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        byte[] source = this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        // The size is the product of the two dimensions, so 4 by 3 gives 12; results go into a new
        // array, leaving the delegate's array untouched.
        int size = MediaBrowserCompat$MediaItem() * write();
        byte[] bArr = new byte[size];
        for (int i = 0; i < size; i++) {
            bArr[i] = (byte) (255 - (source[i] & 255));
        }
        return bArr;
    }

    @Override // o.setTip
    public boolean IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override // o.setTip
    public setTip RemoteActionCompatParcelizer() {
        return this.delegate;
    }

    @Override // o.setTip
    public setTip read() {
        // Wraps the derived source again so that it stays inverted.
        return new setTax(this.delegate.read());
    }
}
