/*
 * Collects helper routines: listing a directory's files by extension, splitting a text file into
 * tokenized sentences with the Stanford tagger's tokenizer, and writing a string to a file.
 */
package solrerio;

import edu.stanford.nlp.ling.HasWord;
import edu.stanford.nlp.ling.Sentence;
import edu.stanford.nlp.tagger.maxent.MaxentTagger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class Util {

    public static ArrayList<String> getFiles(String dir, String[] extensions) {
        ArrayList<String> files = new ArrayList<>();
        // Returns bare names, not paths; a name matching several extensions is added once per
        // match.
        for (String name : new File(dir).list()) {
            for (String extension : extensions) {
                if (name.endsWith("." + extension)) {
                    files.add(name);
                }
            }
        }
        return files;
    }

    public static ArrayList<String> getSentence(String filename) throws FileNotFoundException {
        ArrayList<String> sentences = new ArrayList<>();
        // Each sentence arrives as a token list, which listToString joins back into one
        // space-separated string.
        for (List<HasWord> sentence : MaxentTagger.tokenizeText(new FileReader(filename))) {
            sentences.add(Sentence.listToString(sentence));
        }
        return sentences;
    }

    public static void writeFile(String filename, String text) throws FileNotFoundException {
        PrintWriter writer = new PrintWriter(filename);
        writer.print(text);
        writer.close();
    }
}
