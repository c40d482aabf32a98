// Stand-in for kotlin.collections.EmptyList under the name g9.EmptyList.
package g9;

public interface EmptyList extends q_2 {
    EmptyList INSTANCE = collections.EmptyList.INSTANCE;
    EmptyList J = collections.EmptyList.INSTANCE;
}
