// Stands in for kotlin.NoWhenBranchMatchedException (renamed d8.m_2), thrown when a switch over an
// enum's ordinal finds no case.
package d8;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
