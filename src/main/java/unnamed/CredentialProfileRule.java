/*
 * Turns one line of a configuration profile file into a profile section token when the line is a
 * section header, and returns null for every other line. It is used as a three-argument rule that
 * also receives the current section and last property, though only the line is read.
 */
package unnamed;

public final class CredentialProfileRule extends FunctionReferenceBase implements TriFunction {
    /**
     * The shared rule instance, with arity 3 and the owner, name and signature recorded by
     * FunctionReferenceBase.
     */
    public static final CredentialProfileRule INSTANCE = new CredentialProfileRule(3, AbstractValueEncoder.class, "credentialProfile",
            "credentialProfile(Laws/sdk/kotlin/runtime/config/profile/FileLine;Laws/sdk/kotlin/runtime/config/profile/Token$Section;Laws/sdk/kotlin/runtime/config/profile/Token$Property;)Laws/sdk/kotlin/runtime/config/profile/Token$Section;",
            1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FileLine fileLine = (FileLine) obj;
        SectionToken currentSection = (SectionToken) obj2;
        PropertyToken lastProperty = (PropertyToken) obj3;
        String str = fileLine.content;
        // The line must be a section definition whose text does not contain "sso-session"; such
        // sections are not returned as profiles.
        if (ProfileLines.isSectionDefinition(fileLine) && (!ProfileLines.isSectionDefinition(fileLine) || !CharSequences.contains(str, "sso-session", false))) {
            // Cuts the text at the first " #" and then at the first " ;", dropping a trailing
            // comment that follows a space. For example, "[default] ; note" becomes "[default]".
            String substringBefore = StringHelpers.substringBefore(StringHelpers.substringBefore(str, " #"), " ;");
            // Strips the remaining comment and the surrounding brackets.
            String string = CharSequences.trim(CharSequences.dropLastChar(CharSequences.drop(1, StringHelpers.substringBefore(StringHelpers.substringBefore(substringBefore, "#"), ";")))).toString();
            // The name becomes a PROFILE section, and its last flag comes from
            // StringHelpers.hasNoWhitespace on the name. For example, "[default]" yields the name
            // "default".
            return new SectionToken(string, SectionType.PROFILE, false, StringHelpers.hasNoWhitespace(string));
        }
        return null;
    }

    public CredentialProfileRule(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
