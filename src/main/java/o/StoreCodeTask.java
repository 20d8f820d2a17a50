/*
 * A task built on setValue that, when read runs, hands its stored code and length to
 * getStoreCode.access$2300.
 */
package o;

final class StoreCodeTask extends setValue {
   final getStoreCode storeCode;
   final setLength length;

   StoreCodeTask(getShortCardNumber number, setStoreName name,
                 getStoreCode code, setLength length) {
      super(name);
      this.storeCode = code;
      this.length = length;
   }

   @Override
   public final void read() {
      getStoreCode.access$2300(this.storeCode, this.length);
   }
}
