/*
 * Tags parts of speech in the text files of the working directory with a Stanford MaxentTagger.
 * The model is loaded once from the models folder before any file is read. Each file is then split
 * into sentences by Util, each sentence is tagged, and the results are joined and written to a
 * .tagger file. With no text files a dialog is shown, and a model load failure ends the run.
 */
package solrerio;

import edu.stanford.nlp.tagger.maxent.MaxentTagger;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class Main {

    public static void main(String[] args) throws FileNotFoundException {
        String dir = System.getProperty("user.dir");
        String modelFile = dir + "/models/bidirectional-distsim-wsj-0-18.tagger";

        ArrayList<String> files = Util.getFiles(dir, new String[] {"txt"});

        if (files.isEmpty()) {
            JOptionPane.showMessageDialog(null, "\nATENÇÃO: nenhum arquivo TXT foi encontrado no diretório!!!\n\nDiretório: " + dir);
        } else {
            MaxentTagger tagger;
            try {
                System.out.println("\n(1) Abrindo o modelo de etiquetacao.\n Por favor, espere...\n");
                // Loading the model gives the tagger used by the tagString call below
                tagger = new MaxentTagger(modelFile);
            } catch (Exception e) {
                System.err.println("Erro: " + e.getMessage());
                return;
            }

            for (int i = 0; i < files.size(); i++) {
                String name = files.get(i);

                String filename = dir + "/" + name;

                System.out.println("\n" + (i + 1) + " de " + "(" + files.size() + ")" + " Etiquetando as sentencas do arquivo \"" + name + "\".\nPor favor, espere...");

                ArrayList<String> sentences = Util.getSentence(filename);

                String output = "";

                for (int j = 0; j < sentences.size(); j++) {
                    String sentence = sentences.get(j);
                    String taggedSentence = tagger.tagString(sentence);

                    // Each tagged sentence is followed by a blank line.
                    output = output + taggedSentence + "\n\n";
                }
                System.out.println("Arquivo " + (i + 1) + " etiquetado.");
                // Splitting on .txt keeps the part before it, so notes.txt is written as
                // notes.tagger.
                Util.writeFile(name.split("\\.txt")[0] + ".tagger", output);
            }
        }
    }
}
