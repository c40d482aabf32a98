// Stand-in for an R8-outlined string template under the name support.TextJoin (concat = the two parts in order; one chain with strutil.StringConcat).
package support;

public class TextJoin extends strutil.StringConcat {
}
