// Stand-in for Kawa's runtime: the members that the compiled screens and the other stand-ins call.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
