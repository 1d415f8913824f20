import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4wlslpy9ddy43xyhijrw058az$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "6e54f1b5771475222579d4281b77ba7d";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_4wlslpy9ddy43xyhijrw058az$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Dependency declarations of the build script
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Object room_version = "2.2.6";
        Object appcompat_version = "1.1.0";
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        callSites[1].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");
        callSites[2].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        callSites[3].callCurrent(this, "com.google.android.material:material:1.2.1");
        callSites[4].callCurrent(this, "android.arch.persistence.room:runtime:1.1.1");
        callSites[5].callCurrent(this, "android.arch.persistence.room:compiler:1.1.1");
        callSites[6].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        callSites[7].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        callSites[8].callCurrent(this, "junit:junit:4.13.1");
        callSites[9].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[10].callCurrent(this, "androidx.test:rules:1.3.0");
        callSites[11].callCurrent(this, "androidx.test:runner:1.3.0");
        callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[13].callCurrent(this, "androidx.arch.core:core-testing:2.1.0");
        callSites[14].callCurrent(this, callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        callSites[16].callCurrent(this, new GStringImpl(new Object[]{appcompat_version}, new String[]{"androidx.appcompat:appcompat:", ""}));
        return callSites[17].callCurrent(this, "com.google.android.material:material:1.2.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4wlslpy9ddy43xyhijrw058az$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __staticClassInfo = $staticClassInfo;
            if (__staticClassInfo == null) {
                __staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = __staticClassInfo;
            }

            return __staticClassInfo.getMetaClass();
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray __csArray;
        if ($callSiteArray == null || (__csArray = (CallSiteArray) $callSiteArray.get()) == null) {
            __csArray = build_4wlslpy9ddy43xyhijrw058az$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(__csArray);
        }
    
        return __csArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray __csArray = build_4wlslpy9ddy43xyhijrw058az$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(__csArray);
        return __csArray;
    }

    private static void $createCallSiteArray_1(String[] __csNames) {
        __csNames[0] = "implementation";
        __csNames[1] = "implementation";
        __csNames[2] = "implementation";
        __csNames[3] = "implementation";
        __csNames[4] = "implementation";
        __csNames[5] = "annotationProcessor";
        __csNames[6] = "implementation";
        __csNames[7] = "annotationProcessor";
        __csNames[8] = "testImplementation";
        __csNames[9] = "androidTestImplementation";
        __csNames[10] = "androidTestImplementation";
        __csNames[11] = "androidTestImplementation";
        __csNames[12] = "androidTestImplementation";
        __csNames[13] = "androidTestImplementation";
        __csNames[14] = "implementation";
        __csNames[15] = "fileTree";
        __csNames[16] = "implementation";
        __csNames[17] = "implementation";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] __csNames = new String[18];
        build_4wlslpy9ddy43xyhijrw058az$_run_closure2.$createCallSiteArray_1(__csNames);
        return new CallSiteArray(build_4wlslpy9ddy43xyhijrw058az$_run_closure2.class, __csNames);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
