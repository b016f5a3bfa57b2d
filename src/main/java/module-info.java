/**
 * Exports five API packages; the internal observable package is not exported, so its types are
 * inaccessible to other modules.
 */
module kiwi {
    exports com.gitlab.beltanor.kiwi.api.util;
    exports com.gitlab.beltanor.kiwi.api.check;
    exports com.gitlab.beltanor.kiwi.api.function;
    exports com.gitlab.beltanor.kiwi.api.observable;
    exports com.gitlab.beltanor.kiwi.api.observable.subject;
}
