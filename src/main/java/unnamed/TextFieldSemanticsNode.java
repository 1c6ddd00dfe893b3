/*
 * Publishes a text field's accessibility and autofill semantics from its current value,
 * transformed text, IME options and flags. It also registers the actions that services may invoke,
 * and each action is offered only when the field's state allows it. replaceText is the shared path
 * for setting the whole text from outside.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemanticsNode extends DelegatingModifierNode implements SemanticsProvider {
    public TransformedText transformedText;
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public boolean isPassword;
    public boolean readOnly;
    public FocusRequestHandle focusRequester;
    public TextFieldState state;
    /**
     * The current text and selection. Semantics read the raw text and selection from it.
     */
    public TextFieldValue value;
    public ImeSettings imeOptions;
    public SelectionManager manager;

    // Replaces the whole text of an editable field, through the input session when one is active.
    public static void replaceText(TextFieldState textFieldState, String str, boolean readOnly, boolean enabled) {
        // A read-only or disabled field ignores the request entirely.
        if (readOnly || !enabled) {
            return;
        }
        InputSession inputSession = textFieldState.inputSession;
        ValueChangeListener onValueChange = textFieldState.onValueChange;
        if (inputSession != null) {
            // With an active session, the new text goes through delete-all and commit commands.
            // The processor then produces one value that is sent to both the session and the
            // change listener.
            List list = Lists.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(str, 1)});
            TextFieldValue newValue = textFieldState.processor.apply(list);
            inputSession.updateState(null, newValue);
            onValueChange.invoke(newValue);
            return;
        }
        // Without a session, the listener gets a fresh value whose selection is collapsed at the
        // end. For example, "abc" gets the range 3 to 3.
        onValueChange.invoke(new TextFieldValue(str, 4, SharedHelpers.packTextRange(str.length(), str.length())));
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean isPassword = this.isPassword;
        AnnotatedText text = value.annotatedText;
        PropertyRef[] properties = SemanticsExtensions.PROPERTIES;
        PropertyRef property = properties[18];
        // The editable text is the raw value, while the input text below is the transformed text
        // shown on screen.
        receiver.set(SemanticsKeys.EDITABLE_TEXT, text);
        AnnotatedText transformed = this.transformedText.text;
        PropertyRef property2 = properties[19];
        receiver.set(SemanticsKeys.INPUT_TEXT, transformed);
        PropertyRef property3 = properties[20];
        receiver.set(SemanticsKeys.TEXT_SELECTION_RANGE, new TextRange(value.selection));
        ContentDataType dataType = ContentDataTypes.TEXT;
        PropertyRef property4 = properties[9];
        receiver.set(SemanticsKeys.CONTENT_DATA_TYPE, dataType);
        AnnotatedText currentText = value.annotatedText;
        // Autofill receives the current raw text, not the transformed text.
        AutofillContent autofillContent = new AutofillContent(AutofillValue.forText(currentText));
        PropertyRef property5 = properties[10];
        receiver.set(SemanticsKeys.CONTENT_VALUE, autofillContent);
        boolean editable = false;
        SemanticsExtensions.getTextLayoutResult(receiver, new TextFieldSemanticsCallback(this, 0));
        // The content type follows the keyboard type.
        int keyboardType = imeOptions.keyboardType;
        // Only keyboard types 4, 6, 7 and 8 set a content type. Any other type leaves it unset.
        if (keyboardType == 6) {
            SemanticsExtensions.setContentType(ContentType.EMAIL_ADDRESS, receiver);
        } else if (keyboardType == 7 || keyboardType == 8) {
            SemanticsExtensions.setContentType(ContentType.PASSWORD, receiver);
        } else if (keyboardType == 4) {
            SemanticsExtensions.setContentType(ContentType.PHONE_NUMBER, receiver);
        }
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.INSTANCE;
        if (!enabled) {
            receiver.set(SemanticsKeys.DISABLED, unit);
        }
        if (isPassword) {
            receiver.set(SemanticsKeys.PASSWORD, unit);
        }
        // Editable means enabled and not read-only. The same test gates set text, insert, cut and
        // paste.
        if (this.enabled && !readOnly) {
            editable = true;
        }
        PropertyRef property6 = properties[26];
        receiver.set(SemanticsKeys.IS_EDITABLE, editable);
        SemanticsExtensions.onAutofillText(receiver, new TextFieldSemanticsCallback(this, 1));
        // Set-text and insert-at-cursor are only offered on editable fields.
        if (editable) {
            TextFieldSemanticsCallback setTextCallback = new TextFieldSemanticsCallback(this, 2);
            receiver.set(SemanticsActions.SET_TEXT, new AccessibilityActionValue(null, setTextCallback));
            TextFieldSemanticsCallback insertCallback = new TextFieldSemanticsCallback(this, receiver);
            receiver.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new AccessibilityActionValue(null, insertCallback));
        }
        // The selection action is offered even when the field is disabled or read-only.
        SelectionHandler selectionHandler = new SelectionHandler(2, this);
        receiver.set(SemanticsActions.SET_SELECTION, new AccessibilityActionValue(null, selectionHandler));
        int imeAction = imeOptions.imeAction;
        // The IME action value and its handler are registered together, so the action service sees
        // which action will run.
        TextFieldActionHandler imeActionHandler = new TextFieldActionHandler(this, 6);
        receiver.set(SemanticsKeys.IME_ACTION, new ImeActionValue(imeAction));
        receiver.set(SemanticsActions.ON_IME_ACTION, new AccessibilityActionValue(null, imeActionHandler));
        TextFieldActionHandler clickHandler = new TextFieldActionHandler(this, 7);
        receiver.set(SemanticsActions.ON_CLICK, new AccessibilityActionValue(null, clickHandler));
        TextFieldActionHandler longClickHandler = new TextFieldActionHandler(this, 1);
        receiver.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityActionValue(null, longClickHandler));
        // Copy needs a non-empty selection in a non-password field. Cut additionally needs the
        // field to be editable.
        if (!TextRange.isCollapsed(value.selection) && !isPassword) {
            TextFieldActionHandler copyHandler = new TextFieldActionHandler(this, 2);
            receiver.set(SemanticsActions.COPY_TEXT, new AccessibilityActionValue(null, copyHandler));
            if (this.enabled && !readOnly) {
                TextFieldActionHandler cutHandler = new TextFieldActionHandler(this, 3);
                receiver.set(SemanticsActions.CUT_TEXT, new AccessibilityActionValue(null, cutHandler));
            }
        }
        // Paste only needs an editable field, not a selection.
        if (this.enabled && !readOnly) {
            TextFieldActionHandler pasteHandler = new TextFieldActionHandler(this, 5);
            receiver.set(SemanticsActions.PASTE_TEXT, new AccessibilityActionValue(null, pasteHandler));
        }
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        // Descendant semantics are merged into this node, so the field is reported as one element.
        return true;
    }
}
