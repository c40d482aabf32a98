// Stands in for androidx.compose.material3.SelectableDates under the renamed name app.chat.e6_2 (one chain on c2.e6_2).
package app.chat;

public interface e6_2 extends c2.e6_2 {}
