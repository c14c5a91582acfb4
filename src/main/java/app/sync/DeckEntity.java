/*
 * Holds one deck row (id, position, json) as an immutable value with field-wise equality, hashing
 * and a string form; DeckQuery builds these from cursor rows.
 */
package app.sync;

public final class DeckEntity {
   public final int deckId;
   public final int position;
   public final String json;

   public DeckEntity(int deckId, int position, String json) {
      d3.l_2.f(json, "json");
      this.deckId = deckId;
      this.position = position;
      this.json = json;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeckEntity)) {
         return false;
      } else {
         DeckEntity entity = (DeckEntity) other;
         if (this.deckId != entity.deckId) {
            return false;
         } else if (this.position != entity.position) {
            return false;
         } else {
            return d3.l_2.a(this.json, entity.json);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in deckId, then position, with multiplier 31 and adds json's hash, the same
      // fields equals compares. json is dereferenced directly, so it must not be null.
      int result = Integer.hashCode(this.deckId) * 31;
      int withPosition = p.i_2.a(this.position, result, 31);
      return this.json.hashCode() + withPosition;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // deckId is printed under the label id.
      builder.append("DeckEntity(id=");
      builder.append(this.deckId);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", json=");
      return A0.F_2.l(builder, this.json, ")");
   }
}
