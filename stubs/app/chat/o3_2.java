// Stands in for the toggle a dropdown menu box hands its anchor's click handler (renamed app.chat.o3_2; a = invoke; c2.o3_2, the
// one made, implements it).
package app.chat;

public interface o3_2 extends s9.a_2 {
}
