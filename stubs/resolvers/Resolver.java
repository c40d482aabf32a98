// Stands in for an R8-merged library provider class (renamed resolvers.Resolver): the constructor's int selects its role,
// as in the registrar belvalio.AnimationConfig (new Resolver(2)).
package resolvers;

public final class Resolver {
    public final int $tag;

    public Resolver(int tag) {
        this.$tag = tag;
    }
}
