/*
 * Holds one card row as an immutable value with field-by-field equality, hashing and a readable
 * string form; CardQuery builds these from cursor rows.
 */
package app.sync;

public final class CardEntity {
   public final int cardId;
   public final int deckId;
   public final Integer wordId;
   public final String state;
   public final long dueAt;
   public final double intervalDays;
   public final long createdAt;
   public final String json;

   /**
    * state and json are each passed to d3.l_2.f with their name before any field is set. wordId is
    * boxed so it can hold null, which CardQuery passes when the word_id column is NULL.
    */
   public CardEntity(int cardId, int deckId, Integer wordId, String state, long dueAt, double intervalDays, long createdAt, String json) {
      d3.l_2.f(state, "state");
      d3.l_2.f(json, "json");
      this.cardId = cardId;
      this.deckId = deckId;
      this.wordId = wordId;
      this.state = state;
      this.dueAt = dueAt;
      this.intervalDays = intervalDays;
      this.createdAt = createdAt;
      this.json = json;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardEntity)) {
         return false;
      } else {
         CardEntity entity = (CardEntity) other;
         if (this.cardId != entity.cardId) {
            return false;
         } else if (this.deckId != entity.deckId) {
            return false;
         } else if (!d3.l_2.a(this.wordId, entity.wordId)) {
            return false;
         } else if (!d3.l_2.a(this.state, entity.state)) {
            return false;
         } else if (this.dueAt != entity.dueAt) {
            return false;
         } else if (Double.compare(this.intervalDays, entity.intervalDays) != 0) {
            return false;
         } else if (this.createdAt != entity.createdAt) {
            return false;
         } else {
            return d3.l_2.a(this.json, entity.json);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, multiplying by 31 between steps. A
      // null wordId contributes 0, while json is dereferenced directly and so must not be null.
      int result = Integer.hashCode(this.cardId) * 31;
      int withDeck = p.i_2.a(this.deckId, result, 31);
      Integer word = this.wordId;
      int withDue = d3.j_2.b(A0.F_2.c((withDeck + (word == null ? 0 : word.hashCode())) * 31, 31, this.state), 31, this.dueAt);
      int withCreated = d3.j_2.b((Double.hashCode(this.intervalDays) + withDue) * 31, 31, this.createdAt);
      return this.json.hashCode() + withCreated;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The card id is printed under the label id, not cardId.
      builder.append("CardEntity(id=");
      builder.append(this.cardId);
      builder.append(", deckId=");
      builder.append(this.deckId);
      builder.append(", wordId=");
      builder.append(this.wordId);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", dueAt=");
      builder.append(this.dueAt);
      builder.append(", intervalDays=");
      builder.append(this.intervalDays);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", json=");
      return A0.F_2.l(builder, this.json, ")");
   }
}
