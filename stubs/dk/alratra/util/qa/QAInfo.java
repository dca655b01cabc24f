/*
 * Stand-in for the QA annotation of an outside utility library that no registry serves: only the
 * elements and values this project uses.
 */
package dk.alratra.util.qa;

import java.lang.annotation.Documented;

@Documented
public @interface QAInfo {

    enum Level { NORMAL }

    enum State { QA_OK }

    Level level();

    String author();

    String reviewers();

    State state();
}
