/*
 * Builds an outlined text field on top of BasicTextField. OutlinedTextField fills in theme
 * defaults and forwards to BaseTextField, which tracks focus through a shared interaction source
 * and derives state colours and border width from the enabled, error and focus flags.
 * BaseTextField animates those values and stacks the label, the input box and the description in a
 * Column. DecorationBox lays out the inside of the box, with placeholder and icons, through
 * BasicTextField's decorationBox. The private colour helpers each pick a colour in the order
 * disabled, error, focused, except the label, which ignores focus.
 */
package com.dev.kore.components.textFields

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import com.dev.kore.themes.KoreTheme
import com.dev.kore.themes.LocalContentColor
import com.dev.kore.themes.LocalTextStyle

/**
 * Shared implementation behind OutlinedTextField. The parameters are required here, and the
 * wrapper supplies the defaults.
 */
@Composable
fun BaseTextField(
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    isError: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLine: Int = 1,
    shape: Shape,
    textStyle: TextStyle?,
    textFieldColors: TextFieldColors,
    borderWidth: OutlinedBorderWidth,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default
) {
    // Remembered so focus state survives recomposition. The same source goes to BasicTextField,
    // which is what makes isFocused track real focus.
    val textFieldInteractionSource = remember { MutableInteractionSource() }
    // True while the BasicTextField below holds focus. Each change recomposes and retargets the
    // colour and width animations.
    val isFocused: Boolean by textFieldInteractionSource.collectIsFocusedAsState()

    // Tested on the raw value, not the visually transformed text, so the placeholder shows only
    // while the stored string is empty.
    val shouldShow = value.isEmpty()

    // Each state color animates toward its new target whenever enabled, error or focus changes.
    val animatedBackgroundColor by animateColorAsState(
        textFieldColors.containerColor(enabled, isError, isFocused)
    )
    // Example: an enabled, focused field with an error gets errorBorderColor, because error is
    // checked before focus.
    val animatedBorderColor by animateColorAsState(
        textFieldColors.borderColor(
            enabled = enabled,
            hasError = isError,
            isFocused = isFocused
        )
    )
    // Width priority differs from the color helpers: focus wins over error, and error over
    // disabled. A focused field with an error therefore draws the focused width in the error
    // border color.
    val animatedBorderWidth by animateDpAsState(
        if (isFocused) {
            // 2.dp by default, the same as the error width, so with the defaults focus and error
            // differ only by colour.
            borderWidth.focusedBorderWidth
        } else if (isError) {
            borderWidth.errorBorderWidth
        } else if (!enabled) {
            // Reached only when the field is neither focused nor in error. It is 1.dp by default,
            // the same as the unfocused width.
            borderWidth.disabledBorderWidth
        } else {
            borderWidth.unFocusedBorderWidth
        }
    )
    // Animated like the box colours, while the content, cursor and icon colours switch at once.
    val animatedLabelColor by animateColorAsState(
        targetValue = textFieldColors.labelColor(enabled, isError, isFocused)
    )

    // Defaults for everything in the Column. The label and description override them in their own
    // blocks.
    CompositionLocalProvider(
        LocalTextStyle provides KoreTheme.typography.title3,
        LocalContentColor provides textFieldColors.contentColor(enabled, isError, isFocused),
    ) {
        // Stacks the optional label, the input box and the optional description from top to
        // bottom. The Column has no modifier, so it wraps its widest child.
        Column {
            // The label color animates with state. It is drawn above the box, so it adds height
            // outside the minimum field height.
            label?.let {
                CompositionLocalProvider(
                    LocalTextStyle provides KoreTheme.typography.title2,
                    LocalContentColor provides animatedLabelColor,
                ) {
                    // labelPaddingValues puts 6.dp between the label and the box.
                    Box(
                        modifier = Modifier.padding(TextFieldDefaults.labelPaddingValues),
                        contentAlignment = Alignment.TopStart
                    ) {
                        it()
                    }
                }
            }

            val minimumTextFieldHeight = TextFieldDefaults.minimumTextFieldHeight

            // The caller's modifier styles the input box itself, not the Column, so the label and
            // description sit outside its size and padding. defaultMinSize only applies where the
            // incoming constraints leave the size unconstrained.
            val textFieldModifier = modifier.defaultMinSize(
                minWidth = TextFieldDefaults.minimumTextFieldWidth,
                minHeight = minimumTextFieldHeight
            ).clip(
                shape = shape
            ).background(
                color = animatedBackgroundColor,
                shape = shape
            ).border(
                width = animatedBorderWidth,
                color = animatedBorderColor,
                shape = shape
            )

            // A caller's textStyle is used as given. When it is null, the title3 style provided
            // above is used, tinted with the current state's content color.
            val style = textStyle ?: LocalTextStyle.current.copy(
                color = LocalContentColor.current
            )

            // The cursor follows the indicator colors with the usual order: disabled, then error,
            // then focused.
            val cursorBrush = SolidColor(
                value = textFieldColors.indicatorColor(
                    enabled = enabled,
                    error = isError,
                    isFocused = isFocused
                )
            )

            // Keyed on onValueChange, so BasicTextField gets the same function instance until the
            // caller passes a different callback.
            val onTextChange = remember(onValueChange) {
                // An anonymous function that only forwards, so the text from BasicTextField
                // reaches the caller unchanged.
                fun(value: String) {
                    onValueChange(value)
                }
            }

            // Controlled field: it shows value, and an edit appears only after the caller stores
            // it and recomposes with the new string.
            BasicTextField(
                modifier = textFieldModifier,
                value = value,
                onValueChange = onTextChange,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = style,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLine,
                visualTransformation = visualTransformation,
                interactionSource = textFieldInteractionSource,
                cursorBrush = cursorBrush,
                decorationBox = { innerTextField ->
                    DecorationBox(
                        innerTextField = innerTextField,
                        enabled = enabled,
                        placeholder = placeholder,
                        isError = isError,
                        isFocused = isFocused,
                        singleLine = singleLine,
                        shouldShowPlaceholder = shouldShow,
                        textFieldColors = textFieldColors,
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingIcon
                    )
                }
            )

            // The description's style and color are fixed. They do not change with the error
            // state.
            description?.let {
                // errorLabelPaddingValues gives 4.dp above the description whether or not isError
                // is set.
                Box(
                    modifier = Modifier.padding(TextFieldDefaults.errorLabelPaddingValues),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The fixed label3 style and onBackGroundVariant colour also ignore enabled
                    // and focus.
                    CompositionLocalProvider(
                        LocalTextStyle provides KoreTheme.typography.label3,
                        LocalContentColor provides KoreTheme.colorScheme.onBackGroundVariant,
                    ) {
                        it()
                    }
                }
            }
        }
    }
}

/**
 * Lays out the inside of the input box in one padded row: an optional leading icon, a weighted
 * text area with the placeholder under the typed text, and an optional trailing icon. It receives
 * state as plain flags from BaseTextField and computes the icon colours itself, so they switch at
 * once instead of animating.
 */
@Composable
fun DecorationBox(
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    placeholder: (@Composable () -> Unit)?,
    isError: Boolean,
    isFocused: Boolean,
    singleLine: Boolean,
    shouldShowPlaceholder: Boolean,
    textFieldColors: TextFieldColors,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?
){
    // Min intrinsic height lets the icon boxes and the text area share one row height, and they
    // are centered vertically within it.
    Row(
        modifier = Modifier
            .padding(TextFieldDefaults.textFieldPadding)
            .height(IntrinsicSize.Min)
            .width(IntrinsicSize.Max),
        verticalAlignment = Alignment.CenterVertically
    ){
        // Without a leading icon no slot is composed, so the text area starts right at the row's
        // 12.dp padding.
        leadingIcon?.let {
            // The icon slot is at least maxLeadingIconHeight in both directions, giving a square
            // minimum even for narrow icons.
            Box(
                modifier = Modifier.defaultMinSize(
                    minWidth = TextFieldDefaults.maxLeadingIconHeight,
                    minHeight = TextFieldDefaults.maxLeadingIconHeight
                ).padding(
                    paddingValues = TextFieldDefaults.leadingIconPaddingValues
                ),
                contentAlignment = Alignment.Center
            ) {
                // Icons that read LocalContentColor take the state colour, picked in the order
                // disabled, error, focused, as the cursor does.
                CompositionLocalProvider(
                    LocalContentColor provides textFieldColors.leadingIconColor(
                        enabled = enabled,
                        error = isError,
                        isFocused = isFocused
                    )
                ) {
                    it()
                }
            }
        }
        // Takes whatever width is left between the optional icons.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The placeholder is composed before innerTextField in the same Box, so the cursor and
            // text are drawn over it.
            if (shouldShowPlaceholder) {
                // A null placeholder shows nothing, even when the value is empty.
                placeholder?.let {
                    // The placeholder colour is fixed and ignores enabled, error and focus. Its
                    // text style is the title3 that BaseTextField provides.
                    CompositionLocalProvider(
                        LocalContentColor provides KoreTheme.colorScheme.onBackGroundVariant
                    ) {
                        it()
                    }
                }
            }

            // The typed text is drawn with `style`, which BasicTextField receives directly. This
            // provider only reaches composables that read LocalTextStyle.
            CompositionLocalProvider(
                LocalTextStyle provides KoreTheme.typography.label3
            ) {
                innerTextField()
            }
        }
        // Mirrors the leading slot, with the 8.dp padding on its start side between the text and
        // the icon.
        trailingIcon?.let {
            Box(
                modifier = Modifier.defaultMinSize(
                    minWidth = TextFieldDefaults.maxTrailingIconHeight,
                    minHeight = TextFieldDefaults.maxTrailingIconHeight
                ).padding(TextFieldDefaults.trailingIconPaddingValues),
                contentAlignment = Alignment.Center
            ) {
                // Uses the same disabled, error, focused order as the leading icon.
                CompositionLocalProvider(
                    LocalContentColor provides textFieldColors.trailingIconColor(
                        enabled = enabled,
                        error = isError,
                        isFocused = isFocused
                    )
                ) {
                    it()
                }
            }
        }
    }
}

/**
 * Public entry point. Its defaults are evaluated in the caller's composition, so the shape and
 * colours follow the KoreTheme in effect there. maxLines is 1 for single-line fields and unlimited
 * otherwise, and every argument is forwarded to BaseTextField.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    description: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = TextFieldDefaults.defaultTextFieldShape,
    borderWidth: OutlinedBorderWidth = TextFieldDefaults.defaultBorderWidth(),
    textFieldColors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors()
){
    // Arguments are passed by position, so they must follow BaseTextField's parameter order, where
    // modifier comes before onValueChange. Several neighbours share a type (four Booleans, five
    // nullable lambdas), so a reorder there would still compile and mis-assign them.
    BaseTextField(
        value,
        modifier,
        onValueChange,
        enabled,
        readOnly,
        singleLine,
        isError,
        label,
        description,
        placeholder,
        leadingIcon,
        trailingIcon,
        maxLines,
        minLines,
        shape,
        textStyle,
        textFieldColors,
        borderWidth,
        visualTransformation,
        keyboardActions,
        keyboardOptions
    )
}

/**
 * Disabled wins over error, and error over focus. A disabled field with an error gets the disabled
 * border.
 */
private fun TextFieldColors.borderColor(
    enabled: Boolean,
    hasError: Boolean,
    isFocused: Boolean
): Color = run {
    val isError = enabled && hasError
    when {
        !enabled -> disabledBorderColor
        // Example: enabled, error and focused returns errorBorderColor. Enabled, not in error and
        // focused returns focusedBorderColor.
        isError -> errorBorderColor
        isFocused -> focusedBorderColor
        else -> unFocusedBorderColor
    }
}

/**
 * Gives the cursor colour. An error field shows errorIndicatorColor even while focused and typing.
 */
private fun TextFieldColors.indicatorColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledIndicatorColor
        error -> errorIndicatorColor
        isFocused -> focusedIndicatorColor
        else -> unFocusedIndicatorColor
    }
}

/**
 * Colour provided to the leading icon slot, with the same precedence as the cursor.
 */
private fun TextFieldColors.leadingIconColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledLeadingIconColor
        error -> errorLeadingIconColor
        isFocused -> focusedLeadingIconColor
        else -> unFocusedLeadingIconColor
    }
}

private fun TextFieldColors.trailingIconColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledTrailingIconColor
        error -> errorTrailingIconColor
        isFocused -> focusedTrailingIconColor
        else -> unFocusedTrailingIconColor
    }
}

/**
 * Content colour that BaseTextField provides to the whole Column. The typed text uses it when no
 * textStyle is given.
 */
private fun TextFieldColors.contentColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledTextColor
        error -> errorTextColor
        isFocused -> focusedTextColor
        else -> unFocusedTextColor
    }
}

/**
 * Target of the animated background. With the defaults, a focused valid field gets a faint primary
 * tint and an error field gets Radix red step2.
 */
private fun TextFieldColors.containerColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledContainerColor
        error -> errorContainerColor
        isFocused -> focusedContainerColor
        else -> unFocusedContainerColor
    }
}

/**
 * Focus does not change the label. Only the disabled and error states pick a different color.
 */
private fun TextFieldColors.labelColor(
    enabled: Boolean,
    error: Boolean,
    isFocused: Boolean
): Color = run {
    when {
        !enabled -> disabledLabelColor
        error -> errorLabelColor
        isFocused -> labelColor
        else -> labelColor
    }
}
