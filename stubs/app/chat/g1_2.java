// Stands in for androidx.compose.material3.DatePickerFormatter under the renamed name app.chat.g1_2 (one chain on c2.g1_2).
package app.chat;

public interface g1_2 extends c2.g1_2 {}
