/*
 * Immutable chat message value: id, a fromClient flag, text, timestamp, author and an isSystem
 * flag, all set once in the constructors. equals, hashCode and toString each cover all six fields,
 * so two messages that differ in any one of them are unequal.
 */
package app.order;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;

public final class ChatMessage {
   public final String author;
   public final boolean fromClient;
   public final String messageId;
   public final boolean isSystem;
   public final String text;
   public final long timestamp;


   /**
    * Mask-based shortcut: when bit 16 is set, the author argument is replaced by an empty string
    * (mask 16 gives author "", mask 0 keeps it). No other bit is read, and isSystem is always
    * false here.
    */
   public ChatMessage(String id, boolean fromClient, String text, long timestamp, String author, int mask) {
      this(id, fromClient, text, timestamp, (mask & 16) != 0 ? "" : author, false);
   }

   @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ChatMessage)) {
         return false;
      }
      ChatMessage chatMessage = (ChatMessage) obj;
      if (!k_2.a(this.messageId, chatMessage.messageId)) {
         return false;
      }
      if (this.fromClient != chatMessage.fromClient) {
         return false;
      }
      if (!k_2.a(this.text, chatMessage.text)) {
         return false;
      }
      if (this.timestamp != chatMessage.timestamp) {
         return false;
      }
      if (!k_2.a(this.author, chatMessage.author)) {
         return false;
      }
      return this.isSystem == chatMessage.isSystem;
   }

   @Override
    public final int hashCode() {
      // Folds the same six fields that equals compares, starting from messageId times 31, so equal
      // messages hash equally.
      return Boolean.hashCode(this.isSystem) + p_2.g(p_2.f(p_2.g(p_2.h(this.messageId.hashCode() * 31, 31, this.fromClient), 31, this.text), 31, this.timestamp), 31, this.author);
   }

   @Override
    public final String toString() {
      return "ChatMessage(id=" + this.messageId + ", fromClient=" + this.fromClient + ", text=" + this.text + ", at=" + this.timestamp + ", author=" + this.author + ", system=" + this.isSystem + ")";
   }

   public ChatMessage(String id, boolean fromClient, String text, long timestamp, String author, boolean isSystem) {
      k_2.f("id", id);
      k_2.f("text", text);
      k_2.f("author", author);
      this.messageId = id;
      this.fromClient = fromClient;
      this.text = text;
      this.timestamp = timestamp;
      this.author = author;
      this.isSystem = isSystem;
   }

}
