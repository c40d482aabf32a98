// Stands in for androidx.compose.material3.DatePickerColors under the renamed name app.chat.v0_2 (one chain on c2.v0_2).
package app.chat;

public class v0_2 extends c2.v0_2 {}
