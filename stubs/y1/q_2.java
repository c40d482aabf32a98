// Stands in for the kind of widget a text classification session is made for (renamed y1.q_2): an edit text or a text view.
package y1;

public enum q_2 {
    EditText,
    TextView
}
