/*
 * Carries a suspended LayoutOwner.runSuspend call between suspension and resumption. The public
 * fields hold its saved locals, label holds the point to resume at, and result holds the value
 * delivered on resumption.
 */
package layout;

public final class BringIntoViewContinuation extends M3.c_2 {

   public l0.c_2 L$0;
   public Object[] L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final LayoutOwner this$0;

   public BringIntoViewContinuation(LayoutOwner owner, M3.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sets the sign bit of label and resumes runSuspend with this object; its usual argument is
      // passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runSuspend(null, this);
   }
}
