package app.booking;

// Записывает значение в состояние; id выбирает способ записи:
// 0 и 1 — целочисленное состояние, иначе — через setValue.
public final class IndexUpdater implements i9.a_2 {
   public final int id;
   public final int value;
   public final u0.t0_2 state;

   /**
    * The argument order is value, state, id, which differs from the field order.
    */
   public IndexUpdater(int value, u0.t0_2 state, int id) {
      this.id = id;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object c() {
      switch (this.id) {
         // Ids 0 and 1 both need state to be a u0.y0_2, or the cast throws.
         case 0 -> ((u0.y0_2)this.state).i(this.value);
         case 1 -> ((u0.y0_2)this.state).i(this.value);
         default -> this.state.setValue(this.value);
      }

      return v8.p_2.a;
   }
}
