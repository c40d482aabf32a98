// Stands in for the library type of the response that completeSignup keeps across a suspension (UserLoadContinuation.response);
// the first commit names no member of it, so it has none.
package z8;

public class m0_2 {
}
