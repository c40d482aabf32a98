// Stands in for kotlinx-datetime's parsed-instant result (UnparsedInstant is its failure case): toInstant() gives the instant.
package instant.parse;

public interface InstantSource {
    DateInstant toInstant();
}
