// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.chat.ProgressIndicators (circular =
// CircularProgressIndicator; one chain with material.ProgressIndicatorKt).
package app.chat;

public class ProgressIndicators extends material.ProgressIndicatorKt {
}
