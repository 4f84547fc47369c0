import com.gitee.selrelor.beanfilter.ActivePhase;
import com.gitee.selrelor.beanfilter.ActiveScope;

/** Prints the flags of a phase and a scope named on the command line, e.g. SERIALIZATION JSON. */
public class Example {

    public static void main(String[] args) {
        ActivePhase phase = ActivePhase.valueOf(args[0]);
        ActiveScope scope = ActiveScope.valueOf(args[1]);
        System.out.println(phase + ": serialization " + phase.serialization
                + ", deserialization " + phase.deserialization);
        System.out.println(scope + ": thrift " + scope.thriftUsed + ", jackson " + scope.jacksonUsed
                + ", fastjson " + scope.fastjsonUsed);
    }
}
