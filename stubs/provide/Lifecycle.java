// Stands in for javax.inject.Provider under the name provide.Lifecycle (one chain below s6.b_2: get = the provided value).
package provide;

public interface Lifecycle extends s6.b_2 {
}
